/*
 * Immutable snapshot of one parking session's detail screen: loading flags, the session and its
 * id, payment bottom-sheet and error flags, two optional XError values and the payment methods.
 * copy builds the next snapshot from the previous one under a keep-mask, equals and hashCode cover
 * all nine fields, and the three-argument constructor yields the starting state.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail;

import A.g_2;

import N6.u_2;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.ParkingSession;

import g1.S_2;

import java.util.List;

import u5.D_2;

public final class ParkingSessionDetailUiState {
    /**
     * error and retryError may be null, like parkingSession; hashCode counts a null as 0.
     */
    public final XError error;
    public final boolean isLoading;
    public final boolean isPaymentMethodListLoaded;
    public final ParkingSession parkingSession;
    public final String parkingSessionId;
    public final List paymentMethodList;
    public final XError retryError;
    public final boolean showPaymentError;
    public final boolean showPaymentMethodBottomSheet;

    public ParkingSessionDetailUiState(boolean isLoading, ParkingSession parkingSession, String parkingSessionId, boolean showPaymentError, boolean showPaymentMethodBottomSheet, XError error, XError retryError, List paymentMethodList, boolean isPaymentMethodListLoaded) {
        // Only parkingSessionId and paymentMethodList go through D_2.q, both here and in copy; the
        // other fields are stored unchecked.
        D_2.q(parkingSessionId, "parkingSessionId");
        D_2.q(paymentMethodList, "paymentMethodList");
        this.isLoading = isLoading;
        this.parkingSession = parkingSession;
        this.parkingSessionId = parkingSessionId;
        this.showPaymentError = showPaymentError;
        this.showPaymentMethodBottomSheet = showPaymentMethodBottomSheet;
        this.error = error;
        this.retryError = retryError;
        this.paymentMethodList = paymentMethodList;
        this.isPaymentMethodListLoaded = isPaymentMethodListLoaded;
    }

    /**
     * A set mask bit keeps the old value and ignores the argument: 1 isLoading, 2 parkingSession,
     * 16 showPaymentMethodBottomSheet, 32 error, 64 retryError, 128 paymentMethodList and 256
     * isPaymentMethodListLoaded. parkingSessionId and showPaymentError have no parameter and are
     * always carried over, and bits 4 and 8 are not read. For mask 510 every bit but 1 is set, so
     * only isLoading comes from the arguments.
     */
    public static ParkingSessionDetailUiState copy(ParkingSessionDetailUiState parkingSessionDetailUiState, boolean isLoading, ParkingSession parkingSession, boolean showPaymentMethodBottomSheet, XError error, XError retryError, List paymentMethodList, boolean isPaymentMethodListLoaded, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? parkingSessionDetailUiState.isLoading : isLoading;
        // With bit 2 clear, a null parkingSession argument clears the stored session.
        ParkingSession newParkingSession = (mask & 2) != 0 ? parkingSessionDetailUiState.parkingSession : parkingSession;
        String parkingSessionId = parkingSessionDetailUiState.parkingSessionId;
        boolean showPaymentError = parkingSessionDetailUiState.showPaymentError;
        boolean newShowPaymentMethodBottomSheet = (mask & 16) != 0 ? parkingSessionDetailUiState.showPaymentMethodBottomSheet : showPaymentMethodBottomSheet;
        XError newError = (mask & 32) != 0 ? parkingSessionDetailUiState.error : error;
        XError newRetryError = (mask & 64) != 0 ? parkingSessionDetailUiState.retryError : retryError;
        List newPaymentMethodList = (mask & 128) != 0 ? parkingSessionDetailUiState.paymentMethodList : paymentMethodList;
        boolean newIsPaymentMethodListLoaded = (mask & 256) != 0 ? parkingSessionDetailUiState.isPaymentMethodListLoaded : isPaymentMethodListLoaded;
        parkingSessionDetailUiState.getClass();
        D_2.q(parkingSessionId, "parkingSessionId");
        D_2.q(newPaymentMethodList, "paymentMethodList");
        // The values are put into the primary constructor's order, with parkingSessionId and
        // showPaymentError slotted in from the old snapshot.
        return new ParkingSessionDetailUiState(newIsLoading, newParkingSession, parkingSessionId, showPaymentError, newShowPaymentMethodBottomSheet, newError, newRetryError, newPaymentMethodList, newIsPaymentMethodListLoaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSessionDetailUiState)) {
            return false;
        }
        ParkingSessionDetailUiState parkingSessionDetailUiState = (ParkingSessionDetailUiState) obj;
        if (this.isLoading != parkingSessionDetailUiState.isLoading || !D_2.d(this.parkingSession, parkingSessionDetailUiState.parkingSession) || !D_2.d(this.parkingSessionId, parkingSessionDetailUiState.parkingSessionId) || this.showPaymentError != parkingSessionDetailUiState.showPaymentError || this.showPaymentMethodBottomSheet != parkingSessionDetailUiState.showPaymentMethodBottomSheet || !D_2.d(this.error, parkingSessionDetailUiState.error) || !D_2.d(this.retryError, parkingSessionDetailUiState.retryError) || !D_2.d(this.paymentMethodList, parkingSessionDetailUiState.paymentMethodList) || this.isPaymentMethodListLoaded != parkingSessionDetailUiState.isPaymentMethodListLoaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31 and adds each field in the order equals compares
        // them, with a null session, error or retryError adding 0. parkingSessionId goes through
        // S_2.c, the flags through g_2.k and the list through g_2.j, each with 31.
        int result = Boolean.hashCode(this.isLoading) * 31;
        ParkingSession parkingSession = this.parkingSession;
        int withSession = (result + (parkingSession == null ? 0 : parkingSession.hashCode())) * 31;
        int withFlags = g_2.k(this.showPaymentMethodBottomSheet, g_2.k(this.showPaymentError, S_2.c(this.parkingSessionId, withSession, 31), 31), 31);
        XError error = this.error;
        int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        XError retryError = this.retryError;
        return Boolean.hashCode(this.isPaymentMethodListLoaded) + g_2.j(this.paymentMethodList, (withError + (retryError != null ? retryError.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParkingSessionDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", parkingSession=");
        sb.append(this.parkingSession);
        sb.append(", parkingSessionId=");
        sb.append(this.parkingSessionId);
        sb.append(", showPaymentError=");
        sb.append(this.showPaymentError);
        sb.append(", showPaymentMethodBottomSheet=");
        sb.append(this.showPaymentMethodBottomSheet);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", retryError=");
        sb.append(this.retryError);
        sb.append(", paymentMethodList=");
        sb.append(this.paymentMethodList);
        sb.append(", isPaymentMethodListLoaded=");
        return S_2.m(sb, this.isPaymentMethodListLoaded, ")");
    }

    /**
     * Mask bit 2 replaces the session with null: mask 505 keeps it and mask 2 drops it. Every
     * other field starts false or null, with u_2.a as the payment method list.
     */
    public ParkingSessionDetailUiState(ParkingSession parkingSession, String parkingSessionId, int mask) {
        this(false, (mask & 2) != 0 ? null : parkingSession, parkingSessionId, false, false, null, null, u_2.a, false);
    }
}
