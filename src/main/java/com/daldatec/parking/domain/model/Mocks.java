/*
 * Supplies fixed sample data: one Vehicle built from literals and a list of ParkingSession objects
 * built from a single ParkingSessionResponse. The session list comes from passing that response
 * and three discount responses through helper calls. Each resulting response is then mapped to a
 * domain session with toParkingSession, so the output depends on the response class's conversion
 * rather than on values set here.
 */
package com.daldatec.parking.domain.model;

import C.g_2;

import N6.p_2;
import N6.s_2;

import com.daldatec.parking.data.responses.ParkingSessionDiscountResponse;
import com.daldatec.parking.data.responses.ParkingSessionResponse;

import d7.d_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class Mocks {

    /**
     * Returns a new Vehicle on every call, so two calls never give the same instance; all six
     * constructor arguments are literals.
     */
    public static Vehicle mockVehicle() {
        return new Vehicle(
                "123",
                "2121 FHD",
                "Sear Leon",
                "Trabajo",
                "Azul",
                true
        );
    }

    public static ArrayList<ParkingSession> mockSessions() {
        // The first argument of each discount response matches a constant name of
        // ParkingSessionDiscountType, so it is a key present in that enum's map.
        final List<ParkingSessionDiscountResponse> appliedDiscounts = g_2.c0(
                new ParkingSessionDiscountResponse(
                        "PARKING_EXIT_GRACE_PERIOD",
                        "0.04"
                ),
                new ParkingSessionDiscountResponse(
                        "PARKING_PAYMENT_GRACE_PERIOD",
                        "0.07"
                ),
                new ParkingSessionDiscountResponse(
                        "DAILY_RATE_LIMIT",
                        "0.02"
                )
        );
        // Both timestamps are taken relative to the moment of the call, so the output changes
        // between runs. The float literals cast to long give 10000 and 998 hours back, which puts
        // the two instants 9002 hours apart.
        final ParkingSessionResponse parkingSessionResponse = new ParkingSessionResponse(
                ZonedDateTime.now().minusHours((long) 10000.0f),
                ZonedDateTime.now().minusHours((long) 998.0f),
                appliedDiscounts
        );
        final List sessions = g_2.b0(g_2.b0(parkingSessionResponse));

        final Iterable<ParkingSessionResponse> sortedSessions =
                (Iterable<ParkingSessionResponse>) s_2.B1(sessions, d_2.a);
        // The initial capacity comes from p_2.Y0 with the sessions and 10; capacity affects only
        // allocation, never the list's contents.
        final ArrayList<ParkingSession> parkingSessions = new ArrayList<>(p_2.Y0(sortedSessions, 10));
        // Each response becomes a domain ParkingSession in iteration order, so the returned list
        // keeps the order of sortedSessions.
        for (ParkingSessionResponse response : sortedSessions) {
            parkingSessions.add(response.toParkingSession());
        }
        return parkingSessions;
    }

}
