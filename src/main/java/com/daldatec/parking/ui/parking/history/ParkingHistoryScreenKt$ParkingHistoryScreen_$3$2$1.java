/*
 * Body given to j_2.e for the history list, with its receiver labelled "$this$LazyColumn". It
 * passes emptySpacerItem to w_2.f, then hands the paging object and six callbacks to pagingList,
 * then passes spacerItem16. All callbacks share this scope: three pass fixed items, two build
 * error items and one builds the per-index rows.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import c0.w_2;

import com.daldatec.core.design.component.PagingListKt;

import u5.D_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1 extends k_2 implements c_2 {
    public final D2.c_2 pagingState;
    public final a_2 onRetry;
    public final c_2 onSessionClick;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1(D2.c_2 pagingState, a_2 onRetry, c_2 onSessionClick) {
        super(1);
        this.pagingState = pagingState;
        this.onRetry = onRetry;
        this.onSessionClick = onSessionClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w_2 scope = (w_2) scopeArg;
        D_2.q(scope, "$this$LazyColumn");
        w_2.f(scope, ComposableSingletons$ParkingHistoryScreenKt.emptySpacerItem);

        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$1 firstState = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$1(scope);
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$2 secondState = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$2(scope);
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$3 thirdState = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$3(scope);

        // The two error callbacks retry differently: $4 gets onRetry, the screen-level retry
        // handler, while $5 gets the paging object and calls its c().
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4 refreshError = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4(scope, this.onRetry);
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5 appendError = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5(scope, this.pagingState);
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6 itemsContent = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6(scope, this.pagingState, this.onSessionClick);

        PagingListKt.pagingList(this.pagingState, firstState, secondState, thirdState, refreshError, appendError, itemsContent);
        // One w_2.f call comes before pagingList and this one after it; keep that order when
        // adding items.
        w_2.f(scope, ComposableSingletons$ParkingHistoryScreenKt.spacerItem16);
        return B_2.a;
    }
}
