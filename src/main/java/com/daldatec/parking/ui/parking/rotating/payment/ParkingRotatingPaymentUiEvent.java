/*
 * Defines three events of the rotating payment flow. The success navigation and the error signal
 * are stateless singletons, and the web view navigation carries a payment URL. Consumers tell them
 * apart by type. Only the URL event holds data, and two URL events are equal exactly when their
 * URLs are equal.
 */
package com.daldatec.parking.ui.parking.rotating.payment;


import checks.Intrinsics;

public interface ParkingRotatingPaymentUiEvent {

    final class NavigateToParkingRotatingSuccess implements ParkingRotatingPaymentUiEvent {
        public static final NavigateToParkingRotatingSuccess INSTANCE = new NavigateToParkingRotatingSuccess();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NavigateToParkingRotatingSuccess;
        }

        @Override
        public final int hashCode() {
            // Every instance of this class equals every other through the instanceof check, so a
            // fixed constant keeps hashCode consistent with equals.
            return -388988272;
        }

        @Override
        public final String toString() {
            return "NavigateToParkingRotatingSuccess";
        }
    }

    final class NavigateToPaymentWebView implements ParkingRotatingPaymentUiEvent {
        public final String paymentUrl;

        public NavigateToPaymentWebView(String paymentUrl) {
            // Rejecting a null URL here is what lets hashCode call paymentUrl.hashCode() with no
            // null case.
            Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
            this.paymentUrl = paymentUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToPaymentWebView) || !Intrinsics.areEqual(this.paymentUrl, ((NavigateToPaymentWebView) obj).paymentUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.paymentUrl.hashCode();
        }

        @Override
        public final String toString() {
            return W7.a_2.l(new StringBuilder("NavigateToPaymentWebView(paymentUrl="), this.paymentUrl, ")");
        }
    }

    final class ShowError implements ParkingRotatingPaymentUiEvent {
        public static final ShowError INSTANCE = new ShowError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShowError;
        }

        @Override
        public final int hashCode() {
            // As with the success event, any ShowError instance equals any other, so one constant
            // hash suffices.
            return 862931770;
        }

        @Override
        public final String toString() {
            return "ShowError";
        }
    }
}
