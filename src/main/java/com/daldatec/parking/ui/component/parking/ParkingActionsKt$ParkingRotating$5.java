/*
 * Restart lambda for ParkingRotating: it stores the modifier, the enabled flag after defaulting,
 * both handlers and the incoming flag words, and invoke calls ParkingRotating again with them and
 * the supplied Composer, ignoring the Int argument.
 */
package com.daldatec.parking.ui.component.parking;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.frame.t_2;

final class ParkingActionsKt$ParkingRotating$5 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0 $onDisabledClick;
    public final Function0 $onEnabledClick;

    public ParkingActionsKt$ParkingRotating$5(Modifier modifier, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onEnabledClick = function0;
        this.$onDisabledClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored flags before t_2.q; $$default is kept as is, so a
        // defaulted z becomes true again and defaulted handlers go back to the no-op instances.
        int changed = t_2.q(this.$$changed | 1);
        Function0 function0 = this.$onEnabledClick;
        Function0 function02 = this.$onDisabledClick;
        // The handler order must stay enabled, then disabled, to match ParkingRotating's third and
        // fourth parameters and the constructor above; swapping them would invert what a click
        // does.
        ParkingActionsKt.ParkingRotating(this.$modifier, this.$enabled, function0, function02, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
