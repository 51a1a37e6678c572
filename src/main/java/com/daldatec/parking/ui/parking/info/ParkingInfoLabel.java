/*
 * Holds an immutable pair of integers, imageRes and textRes, with value equality, so two labels
 * built from the same numbers are equal and hash alike. The singleton lambdas pass lists of these
 * as labels.
 */
package com.daldatec.parking.ui.parking.info;

public final class ParkingInfoLabel {
    public final int imageRes;
    public final int textRes;

    public ParkingInfoLabel(int imageRes, int textRes) {
        this.imageRes = imageRes;
        this.textRes = textRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingInfoLabel)) {
            return false;
        }
        ParkingInfoLabel parkingInfoLabel = (ParkingInfoLabel) obj;
        if (this.imageRes != parkingInfoLabel.imageRes) {
            return false;
        }
        return this.textRes == parkingInfoLabel.textRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so imageRes 1 and textRes 2 give 1 * 31 + 2 =
        // 33; overflow wraps silently.
        return (Integer.hashCode(this.imageRes) * 31) + Integer.hashCode(this.textRes);
    }

    @Override
    public final String toString() {
        return "ParkingInfoLabel(image=" + this.imageRes + ", text=" + this.textRes + ")";
    }
}
