/*
 * Immutable value carrying the vehicle and the close-alert flag handed to the automatic-payment
 * screen. Two instances are equal when both fields match.
 */
package com.daldatec.parking.ui.parking.automaticPayment;

import com.daldatec.parking.domain.model.Vehicle;

import checks.Intrinsics;

public final class ParkingAutomaticPaymentScreenArgs {
    public final boolean canShowAddVehicleCloseAlert;
    public final Vehicle vehicle;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParkingAutomaticPaymentScreenArgs)) {
            return false;
        }
        ParkingAutomaticPaymentScreenArgs parkingAutomaticPaymentScreenArgs = (ParkingAutomaticPaymentScreenArgs) other;
        // areEqual lets two null vehicles compare equal, and the flag must match as well.
        return Intrinsics.areEqual(this.vehicle, parkingAutomaticPaymentScreenArgs.vehicle) && this.canShowAddVehicleCloseAlert == parkingAutomaticPaymentScreenArgs.canShowAddVehicleCloseAlert;
    }

    public int hashCode() {
        // hashCode dereferences vehicle, so it throws NullPointerException when vehicle is null,
        // and the constructor does not reject null.
        return (this.vehicle.hashCode() * 31) + ((Boolean) Boolean.valueOf(this.canShowAddVehicleCloseAlert)).hashCode();
    }

    public String toString() {
        return "ParkingAutomaticPaymentScreenArgs(vehicle=" + this.vehicle + ", canShowAddVehicleCloseAlert=" + this.canShowAddVehicleCloseAlert + ')';
    }

    public ParkingAutomaticPaymentScreenArgs(Vehicle vehicle2, boolean canShowAddVehicleCloseAlert2) {
        this.vehicle = vehicle2;
        this.canShowAddVehicleCloseAlert = canShowAddVehicleCloseAlert2;
    }
}
