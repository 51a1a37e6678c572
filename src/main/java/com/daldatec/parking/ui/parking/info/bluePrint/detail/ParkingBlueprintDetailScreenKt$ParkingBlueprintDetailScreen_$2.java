/*
 * Restart lambda that parkingBlueprintDetailScreen_ stores on its D0_2 scope. When invoked it
 * discards the incoming changed value, ORs 1 into the saved flags and passes them through t_2.q.
 * It then calls parkingBlueprintDetailScreen_ again with the same image id.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen_$2 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $imageResId;

    public ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen_$2(int imageResId, int changed) {
        super(2);
        this.$imageResId = imageResId;
        this.$$changed = changed;
    }

    @Override // Z6.e_2
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        ((Number) changed).intValue();
        int iUpdateChangedFlags = t_2.q(this.$$changed | 1);
        ParkingBlueprintDetailScreenKt.parkingBlueprintDetailScreen_(this.$imageResId, composerBase, iUpdateChangedFlags);
        return B_2.a;
    }
}
