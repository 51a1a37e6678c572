/*
 * Restart lambda for ElectricChargers: it keeps the resolved modifier and onClick together with
 * the incoming flag words, and invoke calls ElectricChargers again with them and the supplied
 * Composer, ignoring the Int argument.
 */
package com.daldatec.parking.ui.component.parking;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.frame.t_2;

final class ParkingActionsKt$ElectricChargers$4 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onClick;

    public ParkingActionsKt$ElectricChargers$4(Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored flags before t_2.q is applied, while $$default is passed
        // through as is, so any parameter that was defaulted gets its default substituted again on
        // the rerun.
        int changed = t_2.q(this.$$changed | 1);
        ParkingActionsKt.ElectricChargers(this.$modifier, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
