/*
 * A shared two-argument function object that draws ParkingSessionContent from a ParkingUiState
 * built on the mock session list, with null in the next slot. It returns early when the guard
 * holds.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.ui.parking.ParkingUiState;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionContentKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionContentKt$1 instance = new ComposableSingletons$ParkingSessionContentKt$1(2);

    public ComposableSingletons$ParkingSessionContentKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        // A new ParkingUiState is built on each rendering call. Mocks.mockSessions() fills its
        // first slot, and null, null, false and 1048573 fill the rest; 8 and 2 follow the composer
        // argument.
        ParkingSessionContentKt.ParkingSessionContent(new ParkingUiState(Mocks.mockSessions(), null, null, false, 1048573), null, (o_2) obj, 8, 2);
        return B_2.a;
    }
}
