/*
 * Value type carrying the id of the parking session to show; instances with equal ids are equal
 * and hash alike.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail;

import u5.D_2;

public final class ParkingSessionDetailScreenArgs {
    public final String parkingSessionId;

    /**
     * The id is stored unchecked; a null id makes hashCode throw NullPointerException.
     */
    public ParkingSessionDetailScreenArgs(String parkingSessionId) {
        this.parkingSessionId = parkingSessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ParkingSessionDetailScreenArgs, null included, is unequal.
        if (!(obj instanceof ParkingSessionDetailScreenArgs) || !D_2.d(this.parkingSessionId, ((ParkingSessionDetailScreenArgs) obj).parkingSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.parkingSessionId.hashCode();
    }

    @Override
    public final String toString() {
        return W7.a_2.l(new StringBuilder("ParkingSessionDetailScreenArgs(parkingSessionId="), this.parkingSessionId, ")");
    }
}
