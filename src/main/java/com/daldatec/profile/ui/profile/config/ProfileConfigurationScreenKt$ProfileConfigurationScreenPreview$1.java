/*
 * Preview body that renders the button column inside AppTheme, using the shared lambda1 content.
 * Afterwards it stores a new copy of itself, carrying the updated flags, as its restart block.
 */
package com.daldatec.profile.ui.profile.config;

import com.daldatec.core.design.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreenPreview$1 extends Lambda implements Function2 {

    public final int $$changed;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreenPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(33053369);
        // Draws when the updated flags are non-zero or A() is false; with zero flags and A() true
        // it calls P() instead.
        if (updateChangedFlags != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ProfileConfigurationScreenKt.lambda1, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileConfigurationScreenKt$ProfileConfigurationScreenPreview$1(updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
