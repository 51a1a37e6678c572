/*
 * Holds one shared VehicleNavType built on a ClassSerializer for the Vehicle class.
 */
package com.daldatec.parking.ui.parking.navtype;

import com.daldatec.parking.domain.model.Vehicle;

import serializers.ClassSerializer;

public final class VehicleNavTypeKt {
    public static final VehicleNavType vehicleNavType = new VehicleNavType(new ClassSerializer(Vehicle.class));
}
