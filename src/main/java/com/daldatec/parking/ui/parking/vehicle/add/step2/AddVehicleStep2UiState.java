/*
 * Immutable snapshot of the second step's screen: loading and validity flags, whether to show a
 * license error, whether the close alert is allowed, the license, a Stepper and an optional
 * XError. The four-argument constructor builds a starting state with every other flag false and no
 * error. copy$default makes changed copies in which only isLoading, showLicenseError and error can
 * differ, and the other four fields always carry over. Equality and hashing cover all seven
 * fields.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step2;

import A.g_2;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import g1.S_2;

import u5.Intrinsics;

public final class AddVehicleStep2UiState {
    public final boolean canShowAddVehicleCloseAlert;
    /**
     * May be null. Equals, toString and hashCode accept that, and hashCode counts null as 0.
     */
    public final XError error;
    public final boolean isDataValid;
    public final boolean isLoading;
    public final String license;
    public final boolean showLicenseError;
    public final Stepper stepper;

    static {
        int stable = XError.$stable;
    }

    public AddVehicleStep2UiState(boolean isLoading, boolean isDataValid, boolean showLicenseError, boolean canShowAddVehicleCloseAlert, String license, Stepper stepper, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.showLicenseError = showLicenseError;
        this.canShowAddVehicleCloseAlert = canShowAddVehicleCloseAlert;
        this.license = license;
        this.stepper = stepper;
        this.error = error;
    }

    /**
     * Bit 8 of mask stands for canShowAddVehicleCloseAlert: when it is set the flag is forced to
     * false, otherwise the argument is kept. isLoading, isDataValid and showLicenseError start
     * false, and error starts null. Example: mask 79 includes 8, so the flag ends up false
     * whatever is passed.
     */
    public AddVehicleStep2UiState(boolean canShowAddVehicleCloseAlert, String license, Stepper stepper, int mask) {
        this(false, false, false, (mask & 8) != 0 ? false : canShowAddVehicleCloseAlert, license, stepper, null);
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 1 for isLoading, 4 for
     * showLicenseError, 64 for error. Example: mask 65 keeps isLoading and error and takes only
     * showLicenseError from the arguments. With mask 0, all three come from the arguments, so
     * passing a null error clears the old one.
     */
    public static AddVehicleStep2UiState copy$default(AddVehicleStep2UiState addVehicleStep2UiState, boolean isLoading, boolean showLicenseError, XError error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? addVehicleStep2UiState.isLoading : isLoading;
        boolean isDataValid = addVehicleStep2UiState.isDataValid;
        boolean newShowLicenseError = (mask & 4) != 0 ? addVehicleStep2UiState.showLicenseError : showLicenseError;
        boolean canShowAddVehicleCloseAlert = addVehicleStep2UiState.canShowAddVehicleCloseAlert;
        String license = addVehicleStep2UiState.license;
        Stepper stepper = addVehicleStep2UiState.stepper;
        XError newError = (mask & 64) != 0 ? addVehicleStep2UiState.error : error;
        addVehicleStep2UiState.getClass();
        Intrinsics.q(license, "license");
        Intrinsics.q(stepper, "stepper");
        return new AddVehicleStep2UiState(newIsLoading, isDataValid, newShowLicenseError, canShowAddVehicleCloseAlert, license, stepper, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleStep2UiState)) {
            return false;
        }
        AddVehicleStep2UiState addVehicleStep2UiState = (AddVehicleStep2UiState) obj;
        return this.isLoading == addVehicleStep2UiState.isLoading && this.isDataValid == addVehicleStep2UiState.isDataValid && this.showLicenseError == addVehicleStep2UiState.showLicenseError && this.canShowAddVehicleCloseAlert == addVehicleStep2UiState.canShowAddVehicleCloseAlert && Intrinsics.d(this.license, addVehicleStep2UiState.license) && Intrinsics.d(this.stepper, addVehicleStep2UiState.stepper) && Intrinsics.d(this.error, addVehicleStep2UiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: isLoading, isDataValid, showLicenseError, the
        // close-alert flag, then license. Stepper and error are added on the next line.
        int k = S_2.c(this.license, g_2.k(this.canShowAddVehicleCloseAlert, g_2.k(this.showLicenseError, g_2.k(this.isDataValid, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31);
        XError xError = this.error;
        // A null error adds 0. Stepper must be non-null, since its hashCode is called directly.
        return ((this.stepper.hashCode() + k) * 31) + (xError == null ? 0 : xError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("AddVehicleStep2UiState(isLoading=");
        r.append(this.isLoading);
        r.append(", isDataValid=");
        r.append(this.isDataValid);
        r.append(", showLicenseError=");
        r.append(this.showLicenseError);
        r.append(", canShowAddVehicleCloseAlert=");
        r.append(this.canShowAddVehicleCloseAlert);
        r.append(", license=");
        r.append(this.license);
        r.append(", stepper=");
        r.append(this.stepper);
        r.append(", error=");
        r.append(this.error);
        r.append(')');
        return r.toString();
    }
}
