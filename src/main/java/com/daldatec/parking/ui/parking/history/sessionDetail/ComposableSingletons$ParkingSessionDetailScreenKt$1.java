/*
 * Holds one shared, field-free two-argument lambda that builds a sample unpaid ParkingSession and
 * renders ParkingSessionDetailContent for it, or calls P() on the composer, and returns B_2.a.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail;

import M6.B_2;

import N6.u_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus;
import com.daldatec.parking.domain.model.Vehicle;

import java.time.ZonedDateTime;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailScreenKt$1 INSTANCE = new ComposableSingletons$ParkingSessionDetailScreenKt$1(2);

    public ComposableSingletons$ParkingSessionDetailScreenKt$1(int arity) {
        super(arity);
    }

    @Override // Z6.e_2
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composerBase).A()) {
            // The end time comes from a second now() call plus one hour, so it is one hour after
            // an instant slightly later than the start.
            ZonedDateTime now = ZonedDateTime.now();
            D_2.p(now, "now(...)");
            ZonedDateTime zonedDateTimePlusHours = ZonedDateTime.now().plusHours(1L);
            Vehicle vehicle = Mocks.mockVehicle();
            ParkingSessionPaymentStatus parkingSessionPaymentStatus = ParkingSessionPaymentStatus.UNPAID;
            // The same u_2.a value fills both list arguments of the session.
            u_2 emptyList = u_2.a;
            ParkingSession parkingSession = new ParkingSession("0", "0", "1234ABC", now, zonedDateTimePlusHours, vehicle, "2.5", "2.0", null, parkingSessionPaymentStatus, null, null, emptyList, emptyList, null, "xyz");
            // Mask 505 has bit 2 clear (505 & 2 = 0), so the session built above is kept and not
            // replaced by null.
            ParkingSessionDetailUiState parkingSessionDetailUiState = new ParkingSessionDetailUiState(parkingSession, "1234", 505);
            // The content gets null for its two optional arguments, with 8 and 6 as the trailing
            // ints.
            ParkingSessionDetailScreenKt.ParkingSessionDetailContent(parkingSessionDetailUiState, null, null, composerBase, 8, 6);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
