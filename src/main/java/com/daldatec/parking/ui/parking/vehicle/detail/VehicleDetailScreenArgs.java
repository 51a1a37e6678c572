/*
 * Wraps the Vehicle passed to the vehicle detail screen in an immutable value. Its equality, hash
 * and text form all follow that vehicle alone.
 */
package com.daldatec.parking.ui.parking.vehicle.detail;

import com.daldatec.parking.domain.model.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailScreenArgs {
    public final Vehicle vehicle;

    /**
     * The vehicle is stored as given, with no null check.
     */
    public VehicleDetailScreenArgs(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailScreenArgs)) {
            return false;
        }
        VehicleDetailScreenArgs vehicleDetailScreenArgs = (VehicleDetailScreenArgs) obj;
        return Intrinsics.areEqual(this.vehicle, vehicleDetailScreenArgs.vehicle);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through areEqual, the hash needs a non-null vehicle.
        return this.vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "VehicleDetailScreenArgs(vehicle=" + this.vehicle + ")";
    }
}
