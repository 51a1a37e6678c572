/*
 * Immutable value holding a license string, a Stepper and a close-alert flag, with equality,
 * hashing and text output built from all three fields. Two instances are equal only when all three
 * fields match, so a rebuilt instance with the same values can stand in for the old one.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step2;

import com.daldatec.core.common.Stepper;

import u5.Intrinsics;

public final class AddVehicleScreenStep2Args {
    /**
     * Compared with == in equals and added last in hashCode, where Boolean.hashCode gives 1231 for
     * true and 1237 for false.
     */
    public final boolean canShowAddVehicleCloseAlert;
    public final String license;
    public final Stepper stepper;

    public AddVehicleScreenStep2Args(String license, Stepper stepper, boolean canShowAddVehicleCloseAlert) {
        this.license = license;
        this.stepper = stepper;
        this.canShowAddVehicleCloseAlert = canShowAddVehicleCloseAlert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleScreenStep2Args)) {
            return false;
        }
        AddVehicleScreenStep2Args addVehicleScreenStep2Args = (AddVehicleScreenStep2Args) obj;
        return Intrinsics.d(this.license, addVehicleScreenStep2Args.license) && Intrinsics.d(this.stepper, addVehicleScreenStep2Args.stepper) && this.canShowAddVehicleCloseAlert == addVehicleScreenStep2Args.canShowAddVehicleCloseAlert;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order license, stepper, flag with multiplier 31. License and
        // stepper must be non-null here because their hashCode is called directly.
        return Boolean.hashCode(this.canShowAddVehicleCloseAlert) + ((this.stepper.hashCode() + (this.license.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("AddVehicleScreenStep2Args(license=");
        r.append(this.license);
        r.append(", stepper=");
        r.append(this.stepper);
        r.append(", canShowAddVehicleCloseAlert=");
        r.append(this.canShowAddVehicleCloseAlert);
        r.append(')');
        return r.toString();
    }
}
