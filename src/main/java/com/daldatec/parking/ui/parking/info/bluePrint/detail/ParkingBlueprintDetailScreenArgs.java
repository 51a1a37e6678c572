/*
 * Holds the navigation argument for the blueprint detail screen, which is one drawable resource id
 * that the view model reads back from saved state. Equality and hashing depend only on that int.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import g1.S_2;

public final class ParkingBlueprintDetailScreenArgs {

    public final int imageResId;

    public ParkingBlueprintDetailScreenArgs(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingBlueprintDetailScreenArgs)) {
            return false;
        }
        // Null, or any object of another type, fails the instanceof test above and compares
        // unequal.
        return this.imageResId == ((ParkingBlueprintDetailScreenArgs) obj).imageResId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageResId);
    }

    @Override
    public final String toString() {
        return S_2.k(new StringBuilder("ParkingBlueprintDetailScreenArgs(imageResId="), this.imageResId, ")");
    }
}
