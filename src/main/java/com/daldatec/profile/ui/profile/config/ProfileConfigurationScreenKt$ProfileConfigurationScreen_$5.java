/*
 * Restart block for ProfileConfigurationButtons. It keeps the three actions as they stood when the
 * call ended, plus the caller's original flags and default mask. On replay it calls the method
 * again with bit 1 ORed into those flags.
 */
package com.daldatec.profile.ui.profile.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.o_2;
import app.frame.t_2;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreen_$5 extends Lambda implements Function2 {

    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final Function0 $onThirdAction;
    public final int $$changed;
    public final int $default;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen_$5(Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$onThirdAction = function03;
        this.$$changed = i;
        this.$default = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = t_2.q(this.$$changed | 1);
        // Passing $default again means any action still null here is replaced by its no-op on
        // replay.
        ProfileConfigurationScreenKt.ProfileConfigurationButtons(this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, composerBase, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
