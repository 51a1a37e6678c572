/*
 * Content lambda given to the pull-to-refresh container in ParkingHistoryContent. It calls j_2.e
 * with e_2.c, a state from I_2.a(0, composer, 3), n_2.g(16) and a new $3$2$1 list body. That body
 * is built from the current paging object, retry handler and click handler.
 */
package com.daldatec.parking.ui.parking.history;

import D2.c_2;

import M6.B_2;

import Z6.a_2;
import Z6.f_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.e_2;

import b0.n_2;
import b0.w_2;

import c0.I_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2 extends k_2 implements f_2 {
    public final c_2 pagingState;
    public final a_2 onRetry;
    public final Z6.c_2 onSessionClick;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2(c_2 pagingState, a_2 onRetry, Z6.c_2 onSessionClick) {
        super(3);
        this.pagingState = pagingState;
        this.onRetry = onRetry;
        this.onSessionClick = onSessionClick;
    }

    @Override
    public final Object d(Object boxScopeArg, Object composerArg, Object changedArg) {
        w_2 boxScope = (w_2) boxScopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D_2.q(boxScope, "$this$PullToRefreshBox");
        // Changed is tested directly, with no dirty step. Changed 0 gives 0 & 81 = 0, so the list
        // is drawn; changed 16 gives 16, and then only A() returning true leads to P().
        if ((changed & 81) != 16 || !((s_2) composer).A()) {
            j_2.e(e_2.c, I_2.a(0, composer, 3), null, false, n_2.g(16), null, null, false, new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1(this.pagingState, this.onRetry, this.onSessionClick), composer, 24582, 236);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
