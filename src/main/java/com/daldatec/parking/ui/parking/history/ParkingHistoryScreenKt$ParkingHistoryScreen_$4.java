/*
 * Rerun object for ParkingHistoryContent, stored in the d field of the object returned by t(). It
 * holds the handlers and refreshing flag after default substitution, plus the original changed and
 * defaults. invoke calls ParkingHistoryContent with t_2.q(changed | 1) and changed2 unchanged, so
 * with defaults 8 from the screen the refreshing argument is again replaced by false.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$4 extends k_2 implements e_2 {
    public final ParkingHistoryUiState uiState;
    public final c_2 onSessionClick;
    public final a_2 onRetry;
    public final boolean refreshing;
    public final int changed;
    public final int changed2;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$4(ParkingHistoryUiState state, c_2 onSessionClick, a_2 onRetry, boolean refreshing, int i,
            int defaults) {
        super(2);
        this.uiState = state;
        this.onSessionClick = onSessionClick;
        this.onRetry = onRetry;
        this.refreshing = refreshing;
        this.changed = i;
        this.changed2 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        ParkingHistoryScreenKt.ParkingHistoryContent(this.uiState, this.onSessionClick, this.onRetry, this.refreshing, composer, t_2.q(this.changed | 1), this.changed2);
        return B_2.a;
    }
}
