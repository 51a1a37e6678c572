/*
 * Carries the two navigation values for the first add-vehicle step: the stepper, and whether the
 * close alert may be offered. The view model rebuilds it from the saved state and copies both
 * values into its UI state. Equality, hashing and printing cover exactly these two fields, so two
 * instances with the same stepper and flag compare equal.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import com.daldatec.core.common.Stepper;

import intrinsics.Intrinsics;

public final class AddVehicleScreenStep1Args {
    public final Stepper stepper;
    public final boolean canShowAddVehicleCloseAlert;

    public AddVehicleScreenStep1Args(Stepper stepper, boolean canShowAddVehicleCloseAlert) {
        this.stepper = stepper;
        this.canShowAddVehicleCloseAlert = canShowAddVehicleCloseAlert;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddVehicleScreenStep1Args)) return false;
        AddVehicleScreenStep1Args that = (AddVehicleScreenStep1Args) other;
        if (!Intrinsics.areEqual(this.stepper, that.stepper)) return false;
        if (this.canShowAddVehicleCloseAlert != that.canShowAddVehicleCloseAlert) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: the stepper's hash is scaled by 31 and the flag's Boolean
        // hash is added, so flipping only the flag changes the result.
        int result = this.stepper.hashCode();
        result = 31 * result + ((Boolean) (Object) this.canShowAddVehicleCloseAlert).hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddVehicleScreenStep1Args(stepper=");
        sb.append(this.stepper);
        sb.append(", canShowAddVehicleCloseAlert=");
        sb.append(this.canShowAddVehicleCloseAlert);
        sb.append(")");
        return sb.toString();
    }
}
