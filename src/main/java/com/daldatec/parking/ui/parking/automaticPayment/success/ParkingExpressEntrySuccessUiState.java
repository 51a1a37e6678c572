/*
 * Holds the title and the Vehicle shown on the success screen. equals returns true only when D_2.d
 * accepts both the titles and the vehicles. hashCode combines the field hashes as title hash times
 * 31 plus vehicle hash.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import com.daldatec.parking.domain.model.Vehicle;

import u5.D_2;

public final class ParkingExpressEntrySuccessUiState {
    public final String title;
    public final Vehicle vehicle;

    public ParkingExpressEntrySuccessUiState(String title, Vehicle vehicle) {
        this.title = title;
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingExpressEntrySuccessUiState)) {
            return false;
        }
        ParkingExpressEntrySuccessUiState other = (ParkingExpressEntrySuccessUiState) obj;
        if (!D_2.d(this.title, other.title)) {
            return false;
        }
        if (!D_2.d(this.vehicle, other.vehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title or vehicle would throw NullPointerException here, but the view model builds
        // this state only with non-null values.
        return this.vehicle.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ParkingExpressEntrySuccessUiState(title=" + this.title + ", vehicle=" + this.vehicle + ")";
    }
}
