/*
 * Holds the immutable state behind the rotating payment screen: a loading flag, the session, the
 * rotating type, the payment method list with its loaded flag, and two optional errors. New states
 * come from three places. The main constructor sets every field. A short constructor starts with
 * no loading, no errors and an optionally empty list. copy$default rebuilds a state from an
 * existing one under a bitmask. Equality and hashing both cover all seven fields.
 */
package com.daldatec.parking.ui.parking.rotating.payment;

import hashing.ComposeNodeHelper;

import collections.EmptyList;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.usecases.RotatingType;

import java.util.List;

import checks.Intrinsics;

public final class ParkingRotatingPaymentUiState {
    public final XError error;
    public final boolean isLoading;
    public final boolean isPaymentMethodListLoaded;
    public final List paymentMethodList;
    public final ParkingSession parkingSession;
    public final XError retryError;
    public final RotatingType rotatingType;

    /**
     * Example: mask 122 (2 + 8 + 16 + 32 + 64) keeps every masked field. Passing isLoading true
     * and null or false for the rest therefore returns a copy that differs only in isLoading.
     */
    public static ParkingRotatingPaymentUiState copy$default(ParkingRotatingPaymentUiState parkingRotatingPaymentUiState, boolean isLoading, ParkingSession parkingSession, List list, boolean isPaymentMethodListLoaded, XError error, XError retryError, int i) {
        // Bits 2, 8, 0x10, 0x20 and 0x40 of i keep the given state's value; isLoading and rotatingType are not masked.
        if ((i & 2) != 0) {
            parkingSession = parkingRotatingPaymentUiState.parkingSession;
        }
        RotatingType rotatingType = parkingRotatingPaymentUiState.rotatingType;
        List paymentMethodList = (i & 8) != 0 ? parkingRotatingPaymentUiState.paymentMethodList : list;
        boolean loaded = (i & 16) != 0 ? parkingRotatingPaymentUiState.isPaymentMethodListLoaded : isPaymentMethodListLoaded;
        XError newError = (i & 32) != 0 ? parkingRotatingPaymentUiState.error : error;
        XError newRetryError = (i & 64) != 0 ? parkingRotatingPaymentUiState.retryError : retryError;
        // The null checks run after masking, so a null argument is accepted whenever its bit pulls
        // the value from the existing state.
        Intrinsics.checkNotNullParameter(parkingSession, "parkingSession");
        // rotatingType always comes from the existing state. This check fails only when that state
        // was built with a null type, which the main constructor does not reject.
        Intrinsics.checkNotNullParameter(rotatingType, "rotatingType");
        Intrinsics.checkNotNullParameter(paymentMethodList, "paymentMethodList");
        return new ParkingRotatingPaymentUiState(isLoading, parkingSession, rotatingType, paymentMethodList, loaded, newError, newRetryError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingRotatingPaymentUiState)) {
            return false;
        }
        ParkingRotatingPaymentUiState parkingRotatingPaymentUiState = (ParkingRotatingPaymentUiState) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.isLoading != parkingRotatingPaymentUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingSession, parkingRotatingPaymentUiState.parkingSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotatingType, parkingRotatingPaymentUiState.rotatingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodList, parkingRotatingPaymentUiState.paymentMethodList)) {
            return false;
        }
        if (this.isPaymentMethodListLoaded != parkingRotatingPaymentUiState.isPaymentMethodListLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, parkingRotatingPaymentUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryError, parkingRotatingPaymentUiState.retryError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((Boolean.hashCode(this.isLoading) * 31) + this.parkingSession.hashCode()) * 31) + this.rotatingType.hashCode()) * 31;
        // The accumulated hash and the multiplier 31 are passed to the helpers for the list and
        // then for the loaded flag, continuing the same chain.
        int withList = ComposeNodeHelper.listHash(this.paymentMethodList, hashCode, 31);
        int withLoaded = ComposeNodeHelper.booleanHash(this.isPaymentMethodListLoaded, withList, 31);
        XError xError = this.error;
        int i = 0;
        // A null error adds 0 before the multiply by 31. A null retryError likewise adds 0, as the
        // last term with no multiply after it.
        int withError = (withLoaded + (xError == null ? 0 : xError.hashCode())) * 31;
        XError retry = this.retryError;
        if (retry != null) {
            i = retry.hashCode();
        }
        return withError + i;
    }

    @Override
    public final String toString() {
        return "ParkingRotatingPaymentUiState(isLoading=" + this.isLoading + ", parkingSession=" + this.parkingSession + ", rotatingType=" + this.rotatingType + ", paymentMethodList=" + this.paymentMethodList + ", isPaymentMethodListLoaded=" + this.isPaymentMethodListLoaded + ", error=" + this.error + ", retryError=" + this.retryError + ")";
    }

    /**
     * Only parkingSession and paymentMethodList are checked for null here; rotatingType, error and
     * retryError may be null.
     */
    public ParkingRotatingPaymentUiState(boolean isLoading, ParkingSession parkingSession, RotatingType rotatingType, List paymentMethodList, boolean isPaymentMethodListLoaded, XError error, XError retryError) {
        Intrinsics.checkNotNullParameter(parkingSession, "parkingSession");
        Intrinsics.checkNotNullParameter(paymentMethodList, "paymentMethodList");
        this.isLoading = isLoading;
        this.parkingSession = parkingSession;
        this.rotatingType = rotatingType;
        this.paymentMethodList = paymentMethodList;
        this.isPaymentMethodListLoaded = isPaymentMethodListLoaded;
        this.error = error;
        this.retryError = retryError;
    }

    // Bit 8 of i replaces the given list with an empty one.
    public ParkingRotatingPaymentUiState(ParkingSession parkingSession, RotatingType rotatingType, List list, int i) {
        // Only bit 8 of i is read. For i = 113 (113 & 8 = 0) the given list is kept, while i = 8
        // swaps in the empty list even if a list is passed. Both flags start false and both errors
        // start null.
        this(false, parkingSession, rotatingType, (i & 8) != 0 ? EmptyList.INSTANCE : list, false, null, null);
    }
}
