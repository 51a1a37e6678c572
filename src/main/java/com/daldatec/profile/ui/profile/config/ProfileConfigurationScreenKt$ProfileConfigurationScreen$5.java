/*
 * Restart block that ProfileConfigurationScreen stores at the end of each run. It lets the runtime
 * call the screen again with the same scope, navigator and original changed flags.
 */
package com.daldatec.profile.ui.profile.config;

import U.I_2;

import com.daldatec.profile.navigation.ProfileNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.o_2;
import app.frame.t_2;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreen$5 extends Lambda implements Function2 {

    public final I_2 $this_ProfileConfigurationScreen;
    public final ProfileNavigator $navigator;
    public final int $$changed;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen$5(I_2 animatedVisibilityScope, ProfileNavigator profileNavigator, int i) {
        super(2);
        this.$this_ProfileConfigurationScreen = animatedVisibilityScope;
        this.$navigator = profileNavigator;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the saved flags before t_2.q; the int passed in by the caller is read
        // and discarded.
        int updateChangedFlags = t_2.q(this.$$changed | 1);
        ProfileConfigurationScreenKt.ProfileConfigurationScreen(this.$this_ProfileConfigurationScreen, this.$navigator, composerBase, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
