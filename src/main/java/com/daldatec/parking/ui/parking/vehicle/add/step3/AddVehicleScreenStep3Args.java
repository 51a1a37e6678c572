/*
 * Immutable pair of a license and a Stepper, with equality, hashing and text output over both
 * fields. Two instances are equal when both fields match.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3;

import com.daldatec.core.common.Stepper;

import u5.Intrinsics;

public final class AddVehicleScreenStep3Args {
    public final String license;
    public final Stepper stepper;

    public AddVehicleScreenStep3Args(String license, Stepper stepper) {
        this.license = license;
        this.stepper = stepper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleScreenStep3Args)) {
            return false;
        }
        AddVehicleScreenStep3Args addVehicleScreenStep3Args = (AddVehicleScreenStep3Args) obj;
        return Intrinsics.d(this.license, addVehicleScreenStep3Args.license) && Intrinsics.d(this.stepper, addVehicleScreenStep3Args.stepper);
    }

    @Override
    public final int hashCode() {
        // The license hash times 31, plus the stepper hash. Both fields must be non-null, because
        // their hashCode is called directly.
        return this.stepper.hashCode() + (this.license.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("AddVehicleScreenStep3Args(license=");
        r.append(this.license);
        r.append(", stepper=");
        r.append(this.stepper);
        r.append(')');
        return r.toString();
    }
}
