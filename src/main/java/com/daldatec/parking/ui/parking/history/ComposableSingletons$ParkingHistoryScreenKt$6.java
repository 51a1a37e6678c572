/*
 * Holds one shared, field-free two-argument lambda that renders ParkingHistoryContent for a
 * default ParkingHistoryUiState, or calls P() on the composer, and returns B_2.a.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingHistoryScreenKt$6 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingHistoryScreenKt$6 INSTANCE = new ComposableSingletons$ParkingHistoryScreenKt$6(2);

    public ComposableSingletons$ParkingHistoryScreenKt$6(int arity) {
        super(arity);
    }

    @Override // Z6.e_2
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        // This test masks with 11 and compares against 2: changed 3 gives 3, so the content
        // renders; changed 2 gives 2 and defers to A().
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composerBase).A()) {
            ParkingHistoryScreenKt.ParkingHistoryContent(new ParkingHistoryUiState(), null, null, false, composerBase, 8, 14);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
