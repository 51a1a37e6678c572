/*
 * Three-field state of the rotating license screen: a loading flag, a data-valid flag and an
 * optional error. The no-argument constructor gives false, false and null, and copy rebuilds a
 * state field by field.
 */
package com.daldatec.parking.ui.parking.rotating.license;

import com.daldatec.core.common.error.XError;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeHelper;

public final class ParkingRotatingLicenseUiState {
    public final boolean isLoading;
    public final boolean isDataValid;
    public final XError error;

    static {
        int stability = XError.$stable;
    }

    public ParkingRotatingLicenseUiState() {
        this(false, false, null);
    }

    public ParkingRotatingLicenseUiState(boolean isLoading, boolean isDataValid, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.error = error;
    }

    // Bits of mask mark the arguments that are taken from state instead.
    public static ParkingRotatingLicenseUiState copy(ParkingRotatingLicenseUiState state, boolean isLoading, boolean isDataValid, XError error, int mask) {
        // Bits 1, 2 and 4 keep isLoading, isDataValid and error from state. For example, mask 6
        // keeps the valid flag and the error and takes only isLoading from the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isDataValid = state.isDataValid;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // Dereferences state, so a null state throws even when mask is 0 and no field was read
        // from it.
        state.getClass();
        return new ParkingRotatingLicenseUiState(isLoading, isDataValid, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkingRotatingLicenseUiState)) {
            return false;
        }
        ParkingRotatingLicenseUiState parkingRotatingLicenseUiState = (ParkingRotatingLicenseUiState) o;
        if (this.isLoading != parkingRotatingLicenseUiState.isLoading) {
            return false;
        }
        if (this.isDataValid != parkingRotatingLicenseUiState.isDataValid) {
            return false;
        }
        return Intrinsics.areEqual(this.error, parkingRotatingLicenseUiState.error);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so the default state hashes without dereferencing it.
        return (this.error == null ? 0 : this.error.hashCode()) + ComposeNodeHelper.hashWithBoolean(this.isDataValid, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ParkingRotatingLicenseUiState(isLoading=" + this.isLoading + ", isDataValid=" + this.isDataValid + ", error=" + this.error + ")";
    }
}
