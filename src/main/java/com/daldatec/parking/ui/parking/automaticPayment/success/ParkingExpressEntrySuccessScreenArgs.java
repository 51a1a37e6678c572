/*
 * Immutable value carrying the title and vehicle handed to the express-entry success screen. Two
 * instances are equal when both fields match.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import com.daldatec.parking.domain.model.Vehicle;

import checks.Intrinsics;

public final class ParkingExpressEntrySuccessScreenArgs {
    public final String title;
    public final Vehicle vehicle;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParkingExpressEntrySuccessScreenArgs)) {
            return false;
        }
        ParkingExpressEntrySuccessScreenArgs parkingExpressEntrySuccessScreenArgs = (ParkingExpressEntrySuccessScreenArgs) other;
        // Both fields go through areEqual, so null titles or vehicles compare equal.
        return Intrinsics.areEqual(this.title, parkingExpressEntrySuccessScreenArgs.title) && Intrinsics.areEqual(this.vehicle, parkingExpressEntrySuccessScreenArgs.vehicle);
    }

    public int hashCode() {
        // Dereferences both title and vehicle, so hashing throws NullPointerException if either is
        // null; the constructor does not check them.
        return (this.title.hashCode() * 31) + this.vehicle.hashCode();
    }

    public String toString() {
        return "ParkingExpressEntrySuccessScreenArgs(title=" + this.title + ", vehicle=" + this.vehicle + ')';
    }

    public ParkingExpressEntrySuccessScreenArgs(String str, Vehicle vehicle2) {
        this.title = str;
        this.vehicle = vehicle2;
    }
}
