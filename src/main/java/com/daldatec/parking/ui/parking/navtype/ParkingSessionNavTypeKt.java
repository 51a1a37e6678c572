/*
 * Holds one shared ParkingSessionNavType whose values go through a ClassSerializer built for
 * ParkingSession.
 */
package com.daldatec.parking.ui.parking.navtype;

import com.daldatec.parking.domain.model.ParkingSession;

import serializers.ClassSerializer;

public final class ParkingSessionNavTypeKt {
    public static final ParkingSessionNavType parkingSessionNavType = new ParkingSessionNavType(new ClassSerializer(ParkingSession.class));
}
