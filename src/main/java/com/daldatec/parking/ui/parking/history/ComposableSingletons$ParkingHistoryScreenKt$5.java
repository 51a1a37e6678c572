/*
 * Holds one shared, field-free lambda that works like
 * ComposableSingletons$ParkingHistoryScreenKt$1, except that it passes 16 rather than 0 to e_2.c;
 * otherwise it calls P() on the composer, and it always returns B_2.a.
 */
package com.daldatec.parking.ui.parking.history;

import I0.n_2;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.lazy.a_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingHistoryScreenKt$5 extends k_2 implements f_2 {
    public static final ComposableSingletons$ParkingHistoryScreenKt$5 INSTANCE = new ComposableSingletons$ParkingHistoryScreenKt$5(3);

    public ComposableSingletons$ParkingHistoryScreenKt$5(int arity) {
        super(arity);
    }

    @Override // Z6.f_2
    public final Object d(Object scope, Object composer, Object changed) {
        a_2 Spacer = (a_2) scope;
        o_2 composerBase = (o_2) composer;
        int flags = ((Number) changed).intValue();
        D_2.q(Spacer, "$this$item");
        // Flags 80 give 80 & 81 = 80, not 16, so the spacer path runs without A() being consulted.
        if ((flags & 81) != 16 || !((s_2) composerBase).A()) {
            n_2 modifierCompanion = n_2.b;
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, 16), composerBase);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
