/*
 * Immutable UI state for the error screen. It holds only the title that ParkingErrorScreen copies
 * into the top bar, and equality, hash and text form all depend on that title.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.jvm.internal.Intrinsics;


public final class ParkingErrorUiState {
    public final String title;

    public ParkingErrorUiState(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingErrorUiState)) {
            return false;
        }
        ParkingErrorUiState parkingErrorUiState = (ParkingErrorUiState) obj;
        if (!Intrinsics.areEqual(this.title, parkingErrorUiState.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ParkingErrorViewModel rejects a null title before it builds this state, so hashCode
        // never meets null on that path.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return W7.a_2.l(new StringBuilder("ParkingErrorUiState(title="), this.title, ")");
    }
}
