/*
 * Immutable snapshot of the payment-method list screen: loading flag, parking session, list type,
 * payment methods, whether the list has loaded, and an optional error. New states come from the
 * short constructor, which fills defaults, and from copy, which rebuilds a state with selected
 * fields replaced. copy never changes the list type. Equality and hashing cover all six fields.
 */
package com.daldatec.parking.ui.parking.payment.list;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.ParkingSession;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeHelper;

public final class ParkingPaymentMethodListUiState {
    public final boolean isLoading;
    public final ParkingSession parkingSession;
    public final ParkingPaymentMethodListType parkingPaymentMethodListType;
    /**
     * Raw List. Both constructors require it to be non-null, and it is Kotlin's EmptyList when the
     * short constructor's mask sets bit 8.
     */
    public final List paymentMethodList;
    public final boolean isPaymentMethodListLoaded;
    /**
     * Null means no error. It is the only field both constructors accept as null.
     */
    public final XError error;

    public ParkingPaymentMethodListUiState(ParkingSession parkingSession, ParkingPaymentMethodListType parkingPaymentMethodListType, List paymentMethodList, int mask) {
        // Sets isLoading and isPaymentMethodListLoaded to false and error to null. If mask has bit
        // 8 set, the list argument is ignored and EmptyList is used, so null may be passed there.
        // For example, mask 8 gives an empty list, while mask 49 keeps the given list.
        this(false, parkingSession, parkingPaymentMethodListType, (mask & 8) != 0 ? EmptyList.INSTANCE : paymentMethodList, false, null);
    }

    public ParkingPaymentMethodListUiState(boolean isLoading, ParkingSession parkingSession, ParkingPaymentMethodListType parkingPaymentMethodListType, List paymentMethodList, boolean isPaymentMethodListLoaded, XError error) {
        Intrinsics.checkNotNullParameter(parkingSession, "parkingSession");
        Intrinsics.checkNotNullParameter(parkingPaymentMethodListType, "parkingPaymentMethodListType");
        Intrinsics.checkNotNullParameter(paymentMethodList, "paymentMethodList");
        this.isLoading = isLoading;
        this.parkingSession = parkingSession;
        this.parkingPaymentMethodListType = parkingPaymentMethodListType;
        this.paymentMethodList = paymentMethodList;
        this.isPaymentMethodListLoaded = isPaymentMethodListLoaded;
        this.error = error;
    }

    // Bits of mask mark the arguments that are taken from state instead.
    public static ParkingPaymentMethodListUiState copy(ParkingPaymentMethodListUiState state, boolean isLoading, ParkingSession parkingSession, List paymentMethodList, boolean isPaymentMethodListLoaded, XError error, int mask) {
        // Bits 2, 8, 16 and 32 select session, list, loaded flag and error. isLoading has no bit
        // and is always the argument. Example: mask 58 (2+8+16+32) changes only isLoading.
        if ((mask & 2) != 0) {
            parkingSession = state.parkingSession;
        }
        // There is no parameter for the list type, so every copy keeps the type of state.
        ParkingPaymentMethodListType parkingPaymentMethodListType = state.parkingPaymentMethodListType;
        if ((mask & 8) != 0) {
            paymentMethodList = state.paymentMethodList;
        }
        if ((mask & 16) != 0) {
            isPaymentMethodListLoaded = state.isPaymentMethodListLoaded;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        state.getClass();
        // These checks run after substitution. A null passed for a field whose bit is set is
        // therefore accepted, while a null session or list whose bit is clear throws.
        Intrinsics.checkNotNullParameter(parkingSession, "parkingSession");
        Intrinsics.checkNotNullParameter(parkingPaymentMethodListType, "parkingPaymentMethodListType");
        Intrinsics.checkNotNullParameter(paymentMethodList, "paymentMethodList");
        return new ParkingPaymentMethodListUiState(isLoading, parkingSession, parkingPaymentMethodListType, paymentMethodList, isPaymentMethodListLoaded, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkingPaymentMethodListUiState)) {
            return false;
        }
        ParkingPaymentMethodListUiState parkingPaymentMethodListUiState = (ParkingPaymentMethodListUiState) o;
        if (this.isLoading != parkingPaymentMethodListUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingSession, parkingPaymentMethodListUiState.parkingSession)) {
            return false;
        }
        if (this.parkingPaymentMethodListType != parkingPaymentMethodListUiState.parkingPaymentMethodListType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodList, parkingPaymentMethodListUiState.paymentMethodList)) {
            return false;
        }
        if (this.isPaymentMethodListLoaded != parkingPaymentMethodListUiState.isPaymentMethodListLoaded) {
            return false;
        }
        return Intrinsics.areEqual(this.error, parkingPaymentMethodListUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, using ComposeNodeHelper
        // for the list and the loaded flag. A null error adds 0.
        return (this.error == null ? 0 : this.error.hashCode()) + ComposeNodeHelper.hashWithBoolean(this.isPaymentMethodListLoaded, ComposeNodeHelper.hashWithList(this.paymentMethodList, (this.parkingPaymentMethodListType.hashCode() + ((this.parkingSession.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ParkingPaymentMethodListUiState(isLoading=" + this.isLoading + ", parkingSession=" + this.parkingSession + ", parkingPaymentMethodListType=" + this.parkingPaymentMethodListType + ", paymentMethodList=" + this.paymentMethodList + ", isPaymentMethodListLoaded=" + this.isPaymentMethodListLoaded + ", error=" + this.error + ")";
    }
}
