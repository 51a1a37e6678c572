/*
 * Immutable snapshot of what the first add-vehicle screen shows: loading and validity flags, the
 * close-alert flag, an optional user, the typed licence, the stepper and an optional error. The
 * view model never changes an instance; each update builds a new one with the full constructor and
 * swaps it into a state flow. The short constructor supplies the start-up defaults.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import intrinsics.Intrinsics;

public final class AddVehicleStep1UiState {
    public final boolean isLoading;
    public final boolean isDataValid;
    public final boolean canShowAddVehicleCloseAlert;
    public final User user;
    public final String license;
    public final Stepper stepper;
    public final XError error;

    static {
        int errorStability = XError.stable;
        User.Companion companion = User.Companion;
    }

    // Default-argument constructor: bit 2 of the mask means canShowAddVehicleCloseAlert takes its default
    public AddVehicleStep1UiState(boolean canShowAddVehicleCloseAlert, Stepper stepper, int defaultsMask) {
        // Every other field starts empty: not loading, not valid, no user, an empty licence and no
        // error. Example: the view model passes mask 91 (binary 1011011), whose 4 bit is clear, so
        // the caller's flag is kept. The preview passes 95 (binary 1011111), whose 4 bit is set,
        // so the flag becomes false.
        this(false, false, (defaultsMask & 4) != 0 ? false : canShowAddVehicleCloseAlert, null, "", stepper, null);
    }

    public AddVehicleStep1UiState(boolean isLoading, boolean isDataValid, boolean canShowAddVehicleCloseAlert, User user, String license, Stepper stepper, XError error) {
        // The licence must not be null, because equals, hashCode and toString use it directly; an
        // empty string means nothing has been typed yet.
        Intrinsics.checkNotNullParameter(license, "license");
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.canShowAddVehicleCloseAlert = canShowAddVehicleCloseAlert;
        this.user = user;
        this.license = license;
        this.stepper = stepper;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddVehicleStep1UiState)) return false;
        AddVehicleStep1UiState that = (AddVehicleStep1UiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isDataValid != that.isDataValid) return false;
        if (this.canShowAddVehicleCloseAlert != that.canShowAddVehicleCloseAlert) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.license, that.license)) return false;
        if (!Intrinsics.areEqual(this.stepper, that.stepper)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((Boolean) (Object) this.isLoading).hashCode();
        result = 31 * result + ((Boolean) (Object) this.isDataValid).hashCode();
        result = 31 * result + ((Boolean) (Object) this.canShowAddVehicleCloseAlert).hashCode();
        // The user and the error may be null and then hash as 0, while the licence and the stepper
        // are hashed without a null check.
        result = 31 * result + (this.user == null ? 0 : this.user.hashCode());
        result = 31 * result + this.license.hashCode();
        result = 31 * result + this.stepper.hashCode();
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddVehicleStep1UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDataValid=");
        sb.append(this.isDataValid);
        sb.append(", canShowAddVehicleCloseAlert=");
        sb.append(this.canShowAddVehicleCloseAlert);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", stepper=");
        sb.append(this.stepper);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
