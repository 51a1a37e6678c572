/*
 * Holds the label, the value and changed for one ParkingSessionExtraInfoValueItem call. invoke
 * repeats the call with the composer it is given. The original changed is stored, not that
 * function's computed dirty flags, so dirty is derived afresh on each repeat.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionDetailCardKt$ParkingSessionExtraInfoValueItem$2 extends k_2 implements e_2 {
    public final String label;
    public final String value;
    public final int changed;

    public ParkingSessionDetailCardKt$ParkingSessionExtraInfoValueItem$2(String label, String value, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        ParkingSessionDetailCardKt.ParkingSessionExtraInfoValueItem(this.label, this.value, composer, updatedChanged);
        return B_2.a;
    }
}
