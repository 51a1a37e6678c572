/*
 * Preview body and its own rerun object at once. invoke wraps
 * ComposableSingletons$ParkingHistoryScreenKt.parkingHistoryPreview in AppTheme with false as the
 * first argument. The one exception is when updatedChanged is 0 and A() returns true; then P() is
 * called instead.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreenPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public ParkingHistoryScreenKt$ParkingHistoryScreenPreview$1(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1459479733);
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingHistoryScreenKt.parkingHistoryPreview, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        // The object stored here is this same class carrying updatedChanged, so each rerun applies
        // changed | 1 and t_2.q again to the value computed by the previous run.
        if (restartScope != null) {
            restartScope.d = new ParkingHistoryScreenKt$ParkingHistoryScreenPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
