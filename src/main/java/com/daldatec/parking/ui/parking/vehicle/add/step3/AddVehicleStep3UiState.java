/*
 * Immutable snapshot of the third step's screen: loading and validity flags, a license and a
 * Stepper, optional brand, color and alias text, and an optional XError. The two-argument
 * constructor gives the starting state. copy$default then derives later states and can replace any
 * field except license and stepper, which every copy carries over unchanged. Equality and hashing
 * cover all eight fields, so a copy whose values are unchanged compares equal to its source.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3;

import A.g_2;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import g1.S_2;

import u5.Intrinsics;

public final class AddVehicleStep3UiState {
    public final String alias;
    public final String brand;
    public final String color;
    public final XError error;
    public final boolean isDataValid;
    public final boolean isLoading;
    public final String license;
    public final Stepper stepper;

    static {
        int stable = XError.$stable;
    }

    /**
     * Starting state: isLoading and isDataValid are false, and brand, color, alias and error are
     * all null.
     */
    public AddVehicleStep3UiState(String license, Stepper stepper) {
        this(false, false, license, stepper, null, null, null, null);
    }

    public AddVehicleStep3UiState(boolean isLoading, boolean isDataValid, String license, Stepper stepper, String brand, String color, String alias, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.license = license;
        this.stepper = stepper;
        this.brand = brand;
        this.color = color;
        this.alias = alias;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 1 isLoading, 2
     * isDataValid, 16 brand, 32 color, 64 alias, 128 error. Bits 4 and 8 are never checked, so
     * license and stepper always come from the source. Example: mask 254 replaces only isLoading.
     * Mask 207 (128+64+8+4+2+1) replaces only brand and color.
     */
    public static AddVehicleStep3UiState copy$default(AddVehicleStep3UiState addVehicleStep3UiState, boolean isLoading, boolean isDataValid, String brand, String color, String alias, XError error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? addVehicleStep3UiState.isLoading : isLoading;
        boolean newIsDataValid = (mask & 2) != 0 ? addVehicleStep3UiState.isDataValid : isDataValid;
        String license = addVehicleStep3UiState.license;
        Stepper stepper = addVehicleStep3UiState.stepper;
        String newBrand = (mask & 16) != 0 ? addVehicleStep3UiState.brand : brand;
        String newColor = (mask & 32) != 0 ? addVehicleStep3UiState.color : color;
        String newAlias = (mask & 64) != 0 ? addVehicleStep3UiState.alias : alias;
        // With bit 128 clear, passing null removes an earlier error from the copy.
        XError newError = (mask & 128) != 0 ? addVehicleStep3UiState.error : error;
        addVehicleStep3UiState.getClass();
        Intrinsics.q(license, "license");
        Intrinsics.q(stepper, "stepper");
        return new AddVehicleStep3UiState(newIsLoading, newIsDataValid, license, stepper, newBrand, newColor, newAlias, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleStep3UiState)) {
            return false;
        }
        AddVehicleStep3UiState addVehicleStep3UiState = (AddVehicleStep3UiState) obj;
        return this.isLoading == addVehicleStep3UiState.isLoading && this.isDataValid == addVehicleStep3UiState.isDataValid && Intrinsics.d(this.license, addVehicleStep3UiState.license) && Intrinsics.d(this.stepper, addVehicleStep3UiState.stepper) && Intrinsics.d(this.brand, addVehicleStep3UiState.brand) && Intrinsics.d(this.color, addVehicleStep3UiState.color) && Intrinsics.d(this.alias, addVehicleStep3UiState.alias) && Intrinsics.d(this.error, addVehicleStep3UiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading, isDataValid and license. Stepper is added next, then each
        // optional field is folded in with multiplier 31, and a null counts as 0.
        int k = S_2.c(this.license, g_2.k(this.isDataValid, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        int hash = (this.stepper.hashCode() + k) * 31;
        String brand = this.brand;
        hash = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        String color = this.color;
        hash = (hash + (color == null ? 0 : color.hashCode())) * 31;
        String alias = this.alias;
        hash = (hash + (alias == null ? 0 : alias.hashCode())) * 31;
        XError xError = this.error;
        // The final term is added without a further multiply, so a null error changes nothing
        // after the alias step.
        return hash + (xError != null ? xError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("AddVehicleStep3UiState(isLoading=");
        r.append(this.isLoading);
        r.append(", isDataValid=");
        r.append(this.isDataValid);
        r.append(", license=");
        r.append(this.license);
        r.append(", stepper=");
        r.append(this.stepper);
        r.append(", brand=");
        r.append(this.brand);
        r.append(", color=");
        r.append(this.color);
        r.append(", alias=");
        r.append(this.alias);
        r.append(", error=");
        r.append(this.error);
        r.append(')');
        return r.toString();
    }
}
