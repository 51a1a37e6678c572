/*
 * Immutable state for the automatic-payment screen: a loading flag, the vehicle, the close-alert
 * flag and an optional error. New states come from copy$default, which changes some fields and
 * keeps the rest through a bit mask. The three-argument constructor starts with loading off and no
 * error.
 */
package com.daldatec.parking.ui.parking.automaticPayment;

import helpers.ComposeNodeHelper;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import checks.Intrinsics;

public final class ParkingAutomaticPaymentUiState {
    public final boolean canShowAddVehicleCloseAlert;
    public final XError error;
    public final boolean isLoading;
    public final Vehicle vehicle;

    static {
        int stable = XError.$stable;
    }

    // Bit 2 keeps the current vehicle, bit 8 the current error; the close-alert flag is always kept
    public static ParkingAutomaticPaymentUiState copy$default(ParkingAutomaticPaymentUiState parkingAutomaticPaymentUiState, boolean z, Vehicle vehicle2, XError xError, int i) {
        if ((i & 2) != 0) {
            vehicle2 = parkingAutomaticPaymentUiState.vehicle;
        }
        boolean canShowAddVehicleCloseAlert2 = parkingAutomaticPaymentUiState.canShowAddVehicleCloseAlert;
        // Without bit 8 the passed error is used even when null, which is how a caller clears an
        // existing error.
        XError error2 = (i & 8) != 0 ? parkingAutomaticPaymentUiState.error : xError;
        // Throws when bit 2 is clear and the given vehicle is null.
        Intrinsics.checkNotNullParameter(vehicle2, "vehicle");
        return new ParkingAutomaticPaymentUiState(z, vehicle2, canShowAddVehicleCloseAlert2, error2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParkingAutomaticPaymentUiState)) {
            return false;
        }
        ParkingAutomaticPaymentUiState parkingAutomaticPaymentUiState = (ParkingAutomaticPaymentUiState) other;
        // All four fields take part; areEqual treats two null errors as equal.
        return this.isLoading == parkingAutomaticPaymentUiState.isLoading && Intrinsics.areEqual(this.vehicle, parkingAutomaticPaymentUiState.vehicle) && this.canShowAddVehicleCloseAlert == parkingAutomaticPaymentUiState.canShowAddVehicleCloseAlert && Intrinsics.areEqual(this.error, parkingAutomaticPaymentUiState.error);
    }

    public int hashCode() {
        // Folds isLoading, vehicle and the flag into one hash, then adds the error hash, with 0
        // for a null error.
        int iC = ComposeNodeHelper.combineHash(this.canShowAddVehicleCloseAlert, ((Boolean.hashCode(this.isLoading) * 31) + this.vehicle.hashCode()) * 31, 31);
        XError xError = this.error;
        return iC + (xError == null ? 0 : xError.hashCode());
    }

    public String toString() {
        return "ParkingAutomaticPaymentUiState(isLoading=" + this.isLoading + ", vehicle=" + this.vehicle + ", canShowAddVehicleCloseAlert=" + this.canShowAddVehicleCloseAlert + ", error=" + this.error + ')';
    }

    public ParkingAutomaticPaymentUiState(boolean isLoading2, Vehicle vehicle2, boolean canShowAddVehicleCloseAlert2, XError error2) {
        this.isLoading = isLoading2;
        this.vehicle = vehicle2;
        this.canShowAddVehicleCloseAlert = canShowAddVehicleCloseAlert2;
        this.error = error2;
    }

    public ParkingAutomaticPaymentUiState(Vehicle vehicle2, boolean z, int i) {
        // Bit 4 forces the close-alert flag to false; with i = 0, z is kept as given.
        this(false, vehicle2, (i & 4) != 0 ? false : z, null);
    }
}
