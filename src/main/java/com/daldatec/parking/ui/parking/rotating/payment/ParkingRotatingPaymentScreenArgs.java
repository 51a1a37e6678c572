/*
 * Pairs a parking session with a rotating type as an immutable value whose equality, hash and text
 * are all built from both fields.
 */
package com.daldatec.parking.ui.parking.rotating.payment;

import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.usecases.RotatingType;

import checks.Intrinsics;

public final class ParkingRotatingPaymentScreenArgs {
    public final ParkingSession parkingSession;
    public final RotatingType rotatingType;

    /**
     * No null checks run here, yet hashCode calls hashCode on both fields, so both must be
     * non-null before the object is hashed.
     */
    public ParkingRotatingPaymentScreenArgs(ParkingSession parkingSession, RotatingType rotatingType) {
        this.parkingSession = parkingSession;
        this.rotatingType = rotatingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingRotatingPaymentScreenArgs)) {
            return false;
        }
        ParkingRotatingPaymentScreenArgs parkingRotatingPaymentScreenArgs = (ParkingRotatingPaymentScreenArgs) obj;
        if (Intrinsics.areEqual(this.parkingSession, parkingRotatingPaymentScreenArgs.parkingSession) && Intrinsics.areEqual(this.rotatingType, parkingRotatingPaymentScreenArgs.rotatingType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a session hash of 1 and a type hash of 2 give 1 * 31 + 2 = 33, so pairs that
        // are equal under equals always hash alike.
        return (this.parkingSession.hashCode() * 31) + this.rotatingType.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingRotatingPaymentScreenArgs(parkingSession=" + this.parkingSession + ", rotatingType=" + this.rotatingType + ")";
    }
}
