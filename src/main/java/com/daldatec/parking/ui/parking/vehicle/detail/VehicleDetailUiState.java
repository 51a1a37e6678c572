/*
 * Holds an immutable snapshot of what the vehicle detail screen shows: the loading and validity
 * flags, the vehicle, the user, whether the remove bottom sheet is open, and any error. A change
 * is made through copy$default, which builds a new state from an old one and a bit mask that
 * picks, field by field, between the old value and the given argument. Equality and hashing cover
 * all six fields, so a rebuilt state equal to the current one compares equal.
 */
package com.daldatec.parking.ui.parking.vehicle.detail;

import A.g_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailUiState {
    public final XError error;
    public final boolean isDataValid;
    public final boolean isLoading;
    public final boolean showRemoveBottomSheet;
    public final User user;
    public final Vehicle vehicle;

    static {
        // Touches XError and User so that their classes are initialised first.
        int stability = XError.stability;
        User.Companion companion = User.Companion;
    }

    /**
     * Every argument is stored as given, with no null checks; copy$default is where the vehicle is
     * checked.
     */
    public VehicleDetailUiState(boolean isLoading, boolean isDataValid, Vehicle vehicle, User user, boolean showRemoveBottomSheet, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.vehicle = vehicle;
        this.user = user;
        this.showRemoveBottomSheet = showRemoveBottomSheet;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: 1 isLoading, 2
     * isDataValid, 4 vehicle, 16 showRemoveBottomSheet, 32 error. For example, mask 51 (1+2+16+32)
     * keeps everything except the vehicle, which is replaced by the given one. Mask 0 takes every
     * argument.
     */
    public static VehicleDetailUiState copy$default(VehicleDetailUiState state, boolean isLoading, boolean isDataValid, Vehicle vehicle, boolean showRemoveBottomSheet, XError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            isDataValid = state.isDataValid;
        }
        boolean newIsDataValid = isDataValid;
        if ((mask & 4) != 0) {
            vehicle = state.vehicle;
        }
        Vehicle newVehicle = vehicle;
        // The user is always carried over from the old state, because this method takes no user
        // argument; a different user can only come in through the constructor.
        User user = state.user;
        if ((mask & 16) != 0) {
            showRemoveBottomSheet = state.showRemoveBottomSheet;
        }
        boolean newShowRemoveBottomSheet = showRemoveBottomSheet;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        XError newError = error;
        state.getClass();
        // The vehicle chosen by the mask must be non-null, or checkNotNullParameter throws before
        // any state is built.
        Intrinsics.checkNotNullParameter(newVehicle, "vehicle");
        return new VehicleDetailUiState(newIsLoading, newIsDataValid, newVehicle, user, newShowRemoveBottomSheet, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailUiState)) {
            return false;
        }
        VehicleDetailUiState vehicleDetailUiState = (VehicleDetailUiState) obj;
        // All six fields take part, and references are compared with areEqual, so two null users
        // or two null errors count as equal.
        return this.isLoading == vehicleDetailUiState.isLoading && this.isDataValid == vehicleDetailUiState.isDataValid && Intrinsics.areEqual(this.vehicle, vehicleDetailUiState.vehicle) && Intrinsics.areEqual(this.user, vehicleDetailUiState.user) && this.showRemoveBottomSheet == vehicleDetailUiState.showRemoveBottomSheet && Intrinsics.areEqual(this.error, vehicleDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        // The vehicle must be non-null here, while a null user or error adds 0 to the hash.
        int m = (this.vehicle.hashCode() + g_2.k(this.isDataValid, Boolean.hashCode(this.isLoading) * 31, 31)) * 31;
        User user = this.user;
        XError error = this.error;
        return g_2.k(this.showRemoveBottomSheet, (m + (user == null ? 0 : user.hashCode())) * 31, 31) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "VehicleDetailUiState(isLoading=" + this.isLoading + ", isDataValid=" + this.isDataValid + ", vehicle=" + this.vehicle + ", user=" + this.user + ", showRemoveBottomSheet=" + this.showRemoveBottomSheet + ", error=" + this.error + ")";
    }
}
