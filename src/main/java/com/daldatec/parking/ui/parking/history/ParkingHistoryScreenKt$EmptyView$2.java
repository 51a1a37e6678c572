/*
 * Rerun object for EmptyView. EmptyView stores a new instance holding its changed value in the d
 * field of the object returned by t(), and invoke calls EmptyView again with t_2.q(changed | 1).
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingHistoryScreenKt$EmptyView$2 extends k_2 implements e_2 {
    public final int changed;

    public ParkingHistoryScreenKt$EmptyView$2(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        ParkingHistoryScreenKt.EmptyView(composer, t_2.q(this.changed | 1));
        return B_2.a;
    }
}
