/*
 * UI state holding the list of image resource ids to show. equals compares only the images lists
 * through D_2.d, and hashCode and toString are also derived from that list alone.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import java.util.List;

import u5.D_2;

public final class ParkingInfoUiState {
    public final List images;

    public ParkingInfoUiState(List images) {
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingInfoUiState)) {
            return false;
        }
        ParkingInfoUiState parkingInfoUiState = (ParkingInfoUiState) obj;
        if (D_2.d(this.images, parkingInfoUiState.images)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // images must be non-null, because hashCode is called on it directly and would throw a
        // NullPointerException.
        return this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingInfoUiState(images=" + this.images + ")";
    }
}
