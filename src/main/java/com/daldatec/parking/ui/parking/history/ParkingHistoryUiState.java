/*
 * Immutable snapshot of the parking-history screen: three boolean flags and an f_2 history value,
 * compared and hashed over all four fields. copy derives a new snapshot from an old one, and the
 * no-argument constructor gives the all-false starting state.
 */
package com.daldatec.parking.ui.parking.history;

import A.g_2;

import n7.e_2;
import n7.f_2;

import u5.D_2;

public final class ParkingHistoryUiState {

    public final boolean isLoading;
    public final boolean isRefreshing;

    public final boolean parkingHistoryLoaded;
    public final f_2 parkingHistory;

    public ParkingHistoryUiState(boolean isLoading, boolean isRefreshing, boolean parkingHistoryLoaded, f_2 parkingHistory) {
        D_2.q(parkingHistory, "parkingHistory");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.parkingHistoryLoaded = parkingHistoryLoaded;
        this.parkingHistory = parkingHistory;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: bit 1 keeps isLoading, bit 2
     * isRefreshing and bit 8 parkingHistory, while parkingHistoryLoaded is always copied. For mask
     * 1, isLoading is kept, and isRefreshing and the wrapped mappedHistory are taken from the
     * arguments.
     */
    public static ParkingHistoryUiState copy(ParkingHistoryUiState parkingHistoryUiState, boolean isLoading, boolean isRefreshing, ParkingHistoryViewModel$mapParkingSessions$$inlined$map$1 mappedHistory, int mask) {
        // mappedHistory is wrapped in f_2.Of before the mask is read, so the wrapper is built even
        // when bit 8 discards it.
        f_2 parkingHistory = new f_2.Of(mappedHistory);
        if ((mask & 1) != 0) {
            isLoading = parkingHistoryUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = parkingHistoryUiState.isRefreshing;
        }
        boolean parkingHistoryLoaded = parkingHistoryUiState.parkingHistoryLoaded;
        if ((mask & 8) != 0) {
            parkingHistory = parkingHistoryUiState.parkingHistory;
        }
        parkingHistoryUiState.getClass();
        D_2.q(parkingHistory, "parkingHistory");
        return new ParkingHistoryUiState(isLoading, isRefreshing, parkingHistoryLoaded, parkingHistory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingHistoryUiState)) {
            return false;
        }
        ParkingHistoryUiState parkingHistoryUiState = (ParkingHistoryUiState) obj;
        if (this.isLoading != parkingHistoryUiState.isLoading || this.isRefreshing != parkingHistoryUiState.isRefreshing || this.parkingHistoryLoaded != parkingHistoryUiState.parkingHistoryLoaded || !D_2.d(this.parkingHistory, parkingHistoryUiState.parkingHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, isRefreshing and parkingHistoryLoaded through g_2.k with 31, in that
        // order, then adds parkingHistory's hash, covering the same fields equals compares.
        return this.parkingHistory.hashCode() + g_2.k(this.parkingHistoryLoaded, g_2.k(this.isRefreshing, Boolean.hashCode(this.isLoading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ParkingHistoryUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", parkingHistoryLoaded=" + this.parkingHistoryLoaded + ", parkingHistory=" + this.parkingHistory + ')';
    }

    public ParkingHistoryUiState() {
        this(false, false, false, e_2.a);
    }
}
