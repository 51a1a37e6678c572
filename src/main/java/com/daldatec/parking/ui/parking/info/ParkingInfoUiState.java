/*
 * Holds screen state as an immutable value with value equality: isLoading, an optional parkingInfo
 * string, and lists of images and labels. The three-argument constructor fills defaults from a bit
 * mask. copy$default makes a new state that changes isLoading and, unless bit 2 is set,
 * parkingInfo, while sharing the existing lists.
 */
package com.daldatec.parking.ui.parking.info;

import checks.Checks;

import hashing.ComposeNodeHelper;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ParkingInfoUiState {
    public final boolean isLoading;
    public final List images;
    public final List labels;
    public final String parkingInfo;

    /**
     * Always sets isLoading to false and parkingInfo to null. Bit 4 of i replaces images with an
     * empty list and bit 8 replaces labels; otherwise the arguments are used as given, so i = 11
     * keeps images and empties labels.
     */
    public ParkingInfoUiState(List images, List labels, int i) {
        this(false, null, (i & 4) != 0 ? EmptyList.INSTANCE : images, (i & 8) != 0 ? EmptyList.INSTANCE : labels);
    }

    /**
     * images and labels go through Checks.checkParameterNotNull before any field is set;
     * parkingInfo may be null.
     */
    public ParkingInfoUiState(boolean isLoading, String parkingInfo, List images, List labels) {
        Checks.checkParameterNotNull(images, "images");
        Checks.checkParameterNotNull(labels, "labels");
        this.isLoading = isLoading;
        this.parkingInfo = parkingInfo;
        this.images = images;
        this.labels = labels;
    }

    public static ParkingInfoUiState copy$default(ParkingInfoUiState state, boolean isLoading, String parkingInfo, int i) {
        // Bit 2 keeps the current parkingInfo and ignores the argument: i = 2 keeps it, while i =
        // 0 takes the argument even when it is null.
        String newParkingInfo = (i & 2) != 0 ? state.parkingInfo : parkingInfo;
        // The new state reuses these same list objects, so both states share them.
        List images = state.images;
        List labels = state.labels;
        state.getClass();
        Checks.checkParameterNotNull(images, "images");
        Checks.checkParameterNotNull(labels, "labels");
        return new ParkingInfoUiState(isLoading, newParkingInfo, images, labels);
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
        // isLoading is compared first, and the other three fields are compared through
        // Checks.areEqual only when the isLoading values match.
        if (this.isLoading != parkingInfoUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.parkingInfo, parkingInfoUiState.parkingInfo) || !Checks.areEqual(this.images, parkingInfoUiState.images) || !Checks.areEqual(this.labels, parkingInfoUiState.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String info = this.parkingInfo;
        // With a null parkingInfo the string adds 0, so the seed passed to combineHash is
        // Boolean.hashCode(isLoading) * 961; the labels hash is added to its result.
        return this.labels.hashCode() + ComposeNodeHelper.combineHash(this.images, (hashCode + (info == null ? 0 : info.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ParkingInfoUiState(isLoading=" + this.isLoading + ", parkingInfo=" + this.parkingInfo + ", images=" + this.images + ", labels=" + this.labels + ")";
    }
}
