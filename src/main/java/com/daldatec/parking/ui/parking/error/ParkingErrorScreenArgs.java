/*
 * Navigation argument holder for the error screen. It carries one title string, and its equality,
 * hash and text form depend only on that title.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.jvm.internal.Intrinsics;


public final class ParkingErrorScreenArgs {
    /**
     * The title may be null when the object is built; ParkingErrorViewModel rejects a null title.
     */
    public final String title;

    public ParkingErrorScreenArgs(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingErrorScreenArgs)) {
            return false;
        }
        ParkingErrorScreenArgs parkingErrorScreenArgs = (ParkingErrorScreenArgs) obj;
        // Intrinsics.areEqual treats two null titles as equal, so equals itself does not throw on
        // null.
        if (!Intrinsics.areEqual(this.title, parkingErrorScreenArgs.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title directly, so a null title throws here even though equals accepts
        // it.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingErrorScreenArgs(title=" + this.title + ")";
    }
}
