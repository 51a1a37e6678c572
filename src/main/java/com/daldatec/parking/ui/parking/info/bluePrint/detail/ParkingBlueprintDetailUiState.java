/*
 * Immutable screen state holding the resource id of the image to show. Equality and hashing use
 * that int alone, so two states with the same id compare equal.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

public final class ParkingBlueprintDetailUiState {
    public final int selectedImage;

    public ParkingBlueprintDetailUiState(int imageId) {
        this.selectedImage = imageId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParkingBlueprintDetailUiState)) return false;
        ParkingBlueprintDetailUiState other = (ParkingBlueprintDetailUiState) obj;
        return selectedImage == other.selectedImage;
    }

    public int hashCode() {
        return Integer.hashCode(selectedImage);
    }

    public String toString() {
        return "ParkingBlueprintDetailUiState(selectedImage=" + selectedImage + ")";
    }
}
