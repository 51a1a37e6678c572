/*
 * Per-index content of the paging list. It fetches the entry at index from the paging object and
 * chooses by type: a header title for ParkingSessionView.Header, a session row with a remembered
 * click handler for ParkingSessionView.Item, and nothing for any other entry. A null entry draws
 * nothing and opens no group.
 */
package com.daldatec.parking.ui.parking.history;

import D2.c_2;

import M6.B_2;

import Z6.g_2;

import a7.k_2;

import androidx.compose.foundation.lazy.a_2;

import com.daldatec.parking.ui.component.parkingHistory.ParkingSessionView;
import com.daldatec.parking.ui.component.parkingHistory.ParkingSessionViewKt;

import u5.D_2;

import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1 extends k_2 implements g_2 {
    public final c_2 pagingState;
    public final Z6.c_2 onSessionClick;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1(c_2 pagingState, Z6.c_2 onSessionClick) {
        super(4);
        this.pagingState = pagingState;
        this.onSessionClick = onSessionClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 scope = (a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D_2.q(scope, "$this$items");
        int dirty = changed;
        // Only bits 0x70 track index; when they are clear, e(index) picks 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty = changed | (((s_2) composer).e(index) ? 32 : 16);
        }
        // Dirty 32 or 16 never matches 144 (32 & 721 is 0, 16 & 721 is 16), so the row draws. A
        // caller passing 144 keeps dirty at 144, which equals 144 after masking, and then A()
        // decides.
        if ((dirty & 721) != 144 || !((s_2) composer).A()) {
            ParkingSessionView view = (ParkingSessionView) this.pagingState.a(index);
            if (view != null) {
                if (view instanceof ParkingSessionView.Header) {
                    s_2 composer2 = (s_2) composer;
                    composer2.V(-415723604);
                    ParkingSessionViewKt.ParkingSessionListHeader(0, composer2, ((ParkingSessionView.Header) view).title);
                    composer2.r(false);
                } else if (view instanceof ParkingSessionView.Item) {
                    s_2 composer2 = (s_2) composer;
                    // Each branch opens its own V group and closes it with r(false). This branch
                    // nests a second pair for the remembered handler and closes the inner one
                    // before ParkingSessionListItem, so the calls must stay paired when adding a
                    // subtype.
                    composer2.V(-415514943);

                    ParkingSessionView.Item item = (ParkingSessionView.Item) view;

                    composer2.V(956431206);
                    Z6.c_2 onSessionClickRef = this.onSessionClick;
                    boolean clickChanged = composer2.g(onSessionClickRef);
                    Object remembered = composer2.K();
                    if (clickChanged || remembered == n_2.a) {
                        remembered = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1$1$1$1(onSessionClickRef);
                        composer2.f0(remembered);
                    }

                    Z6.c_2 onClick = (Z6.c_2) remembered;
                    composer2.r(false);

                    ParkingSessionViewKt.ParkingSessionListItem(null, item.parkingSession, onClick, composer2, 64, 1);

                    composer2.r(false);
                } else {
                    s_2 composer2 = (s_2) composer;
                    composer2.V(-415215018);
                    composer2.r(false);
                }
            }
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
