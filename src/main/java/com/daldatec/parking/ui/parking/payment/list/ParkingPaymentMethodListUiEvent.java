/*
 * Events the payment-method list screen can emit: move on to a success screen, open a payment URL
 * in a web view, or show an error. The two events without data are shared single instances whose
 * equality depends only on their type. The web-view event carries a URL and compares by it.
 */
package com.daldatec.parking.ui.parking.payment.list;

import app.di.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public interface ParkingPaymentMethodListUiEvent {

    public final class NavigateToParkingSuccessMethod implements ParkingPaymentMethodListUiEvent {
        public static final ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod INSTANCE = new ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod)) {
                return false;
            }
            // Any instance of this type counts as equal, which keeps equals consistent with the
            // constant hash code below.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1327499542;
        }

        @Override
        public final String toString() {
            return "NavigateToParkingSuccessMethod";
        }
    }

    public final class NavigateToPaymentMethodWebView implements ParkingPaymentMethodListUiEvent {
        public final String paymentUrl;

        public NavigateToPaymentMethodWebView(String paymentUrl) {
            // A null URL throws here, so hashCode and equals below can use the field without null
            // checks.
            Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
            this.paymentUrl = paymentUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParkingPaymentMethodListUiEvent.NavigateToPaymentMethodWebView)) {
                return false;
            }
            // Two events with the same URL text are equal, so repeated navigation to one URL
            // compares as the same event.
            return Intrinsics.areEqual(this.paymentUrl, ((ParkingPaymentMethodListUiEvent.NavigateToPaymentMethodWebView) o).paymentUrl);
        }

        @Override
        public final int hashCode() {
            return this.paymentUrl.hashCode();
        }

        @Override
        public final String toString() {
            return CommonUtils.appendTwoStrings(new StringBuilder("NavigateToPaymentMethodWebView(paymentUrl="), this.paymentUrl, ")");
        }
    }

    public final class ShowError implements ParkingPaymentMethodListUiEvent {
        public static final ParkingPaymentMethodListUiEvent.ShowError INSTANCE = new ParkingPaymentMethodListUiEvent.ShowError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParkingPaymentMethodListUiEvent.ShowError)) {
                return false;
            }
            // As with the success event, type alone decides equality, consistent with the constant
            // hash below.
            return true;
        }

        @Override
        public final int hashCode() {
            return 334144185;
        }

        @Override
        public final String toString() {
            return "ShowError";
        }
    }
}
