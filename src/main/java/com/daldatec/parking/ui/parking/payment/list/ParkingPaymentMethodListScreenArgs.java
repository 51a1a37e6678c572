/*
 * Immutable pair of the parking session and the list type that the payment-method list screen is
 * opened with, compared and hashed by both values.
 */
package com.daldatec.parking.ui.parking.payment.list;

import com.daldatec.parking.domain.model.ParkingSession;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingPaymentMethodListScreenArgs {
    public final ParkingSession parkingSession;
    public final ParkingPaymentMethodListType parkingPaymentMethodListType;

    public ParkingPaymentMethodListScreenArgs(ParkingSession parkingSession, ParkingPaymentMethodListType parkingPaymentMethodListType) {
        this.parkingSession = parkingSession;
        this.parkingPaymentMethodListType = parkingPaymentMethodListType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkingPaymentMethodListScreenArgs)) {
            return false;
        }
        ParkingPaymentMethodListScreenArgs parkingPaymentMethodListScreenArgs = (ParkingPaymentMethodListScreenArgs) o;
        // Session equality goes through its equals. The enum type below is compared by identity,
        // which is enough because each constant has exactly one instance.
        if (!Intrinsics.areEqual(this.parkingSession, parkingPaymentMethodListScreenArgs.parkingSession)) {
            return false;
        }
        return this.parkingPaymentMethodListType == parkingPaymentMethodListScreenArgs.parkingPaymentMethodListType;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: session hash times 31 plus type hash. Both fields
        // are dereferenced, so both must be non-null here.
        return this.parkingPaymentMethodListType.hashCode() + (this.parkingSession.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParkingPaymentMethodListScreenArgs(parkingSession=" + this.parkingSession + ", parkingPaymentMethodListType=" + this.parkingPaymentMethodListType + ")";
    }
}
