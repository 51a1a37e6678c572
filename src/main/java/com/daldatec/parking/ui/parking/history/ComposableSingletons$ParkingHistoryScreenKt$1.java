/*
 * Holds one shared, field-free lambda that, given a scope, a composer and flags, either feeds
 * n_2.b with 0 through e_2.c into layout a_2.e or calls P() on the composer, then returns B_2.a.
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

final class ComposableSingletons$ParkingHistoryScreenKt$1 extends k_2 implements f_2 {
    public static final ComposableSingletons$ParkingHistoryScreenKt$1 INSTANCE = new ComposableSingletons$ParkingHistoryScreenKt$1(3);

    public ComposableSingletons$ParkingHistoryScreenKt$1(int arity) {
        super(arity);
    }

    @Override // Z6.f_2
    public final Object d(Object scope, Object composer, Object changed) {
        a_2 Spacer = (a_2) scope;
        o_2 composerBase = (o_2) composer;
        int flags = ((Number) changed).intValue();
        D_2.q(Spacer, "$this$item");
        // Flags 16 give 16 & 81 = 16 and so defer to A(); flags 17 give 17, so the content is
        // emitted without asking A() at all.
        if ((flags & 81) != 16 || !((s_2) composerBase).A()) {
            n_2 modifierCompanion = n_2.b;
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, 0), composerBase);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
