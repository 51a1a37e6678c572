/*
 * Replays one ParkingSessionInfoItem call with its label, value, last-row flag, alignment and both
 * flag words. If that call drew its row, isLast and alignment were stored after defaulting; if it
 * skipped, the alignment passed in was stored. Keeping defaults lets the repeat apply the same
 * defaulting again.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import I0.c_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionDetailCardKt$ParkingSessionInfoItem$2 extends k_2 implements e_2 {
    public final String label;
    public final String value;
    public final boolean isLast;
    public final c_2 alignment;
    public final int changed;
    public final int defaults;

    public ParkingSessionDetailCardKt$ParkingSessionInfoItem$2(String label, String value, boolean isLast, c_2 alignment, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.isLast = isLast;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before t_2.q, and defaults is passed as stored.
        int updatedChanged = t_2.q(this.changed | 1);
        boolean isLast = this.isLast;
        c_2 alignment = this.alignment;
        ParkingSessionDetailCardKt.ParkingSessionInfoItem(this.label, this.value, isLast, alignment, composer, updatedChanged, this.defaults);
        return B_2.a;
    }
}
