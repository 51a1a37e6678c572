/*
 * Restart lambda that parkingBlueprintDetailScreen stores on its D0_2 scope. When invoked it
 * discards the incoming changed argument, ORs 1 into the saved flags and passes them through
 * t_2.q. It then calls parkingBlueprintDetailScreen again with the saved modifier.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import M6.B_2;

import U.I_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$2 extends k_2 implements e_2 {
    public final int $$changed;
    public final I_2 $modifier;

    public ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$2(I_2 receiver, int changed) {
        super(2);
        this.$modifier = receiver;
        this.$$changed = changed;
    }

    @Override // Z6.e_2
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        ((Number) changed).intValue();
        int iUpdateChangedFlags = t_2.q(this.$$changed | 1);
        ParkingBlueprintDetailScreenKt.parkingBlueprintDetailScreen(this.$modifier, composerBase, iUpdateChangedFlags);
        return B_2.a;
    }
}
