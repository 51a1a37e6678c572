/*
 * Holds one shared, field-free lambda that, given a scope, a composer and flags, delegates to
 * ParkingHistoryScreenKt.EmptyView or calls P() on the composer, then returns B_2.a.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.lazy.a_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingHistoryScreenKt$3 extends k_2 implements f_2 {
    /**
     * Arity 3 matches the scope, composer and flags parameters of d.
     */
    public static final ComposableSingletons$ParkingHistoryScreenKt$3 INSTANCE = new ComposableSingletons$ParkingHistoryScreenKt$3(3);

    public ComposableSingletons$ParkingHistoryScreenKt$3(int arity) {
        super(arity);
    }

    @Override // Z6.f_2
    public final Object d(Object scope, Object composer, Object changed) {
        a_2 item = (a_2) scope;
        o_2 composerBase = (o_2) composer;
        int flags = ((Number) changed).intValue();
        D_2.q(item, "$this$item");
        if ((flags & 81) != 16 || !((s_2) composerBase).A()) {
            // EmptyView gets 0 as its int argument, whatever flags this lambda itself received.
            ParkingHistoryScreenKt.EmptyView(composerBase, 0);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
