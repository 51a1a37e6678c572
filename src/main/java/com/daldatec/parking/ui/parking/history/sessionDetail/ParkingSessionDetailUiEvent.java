/*
 * Groups four session-detail events under one interface. Two of them carry a string, an access
 * token for a PDF download or a URL for a payment page, and compare by that string. The other two
 * are payload-free singletons that compare by type.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail;

import u5.D_2;

public interface ParkingSessionDetailUiEvent {

    public final class DownloadPDF implements ParkingSessionDetailUiEvent {
        public final String accessToken;

        /**
         * accessToken is stored without the D_2.q call that NavigateToPaymentWebView makes, so a
         * null token is accepted here and later makes hashCode throw NullPointerException.
         */
        public DownloadPDF(String accessToken) {
            this.accessToken = accessToken;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadPDF) || !D_2.d(this.accessToken, ((DownloadPDF) obj).accessToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.accessToken.hashCode();
        }

        @Override
        public final String toString() {
            return W7.a_2.l(new StringBuilder("DownloadPDF(accessToken="), this.accessToken, ")");
        }
    }

    public final class NavigateToParkingPendingSuccess implements ParkingSessionDetailUiEvent {
        /**
         * One shared instance. Because the class's implicit constructor is public, equals accepts
         * any instance of the class, so a separately constructed one still compares equal to
         * INSTANCE.
         */
        public static final NavigateToParkingPendingSuccess INSTANCE = new NavigateToParkingPendingSuccess();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NavigateToParkingPendingSuccess);
        }

        @Override
        public final int hashCode() {
            // A fixed constant, consistent with equals treating all instances as one value.
            return -1358060171;
        }

        @Override
        public final String toString() {
            return "NavigateToParkingPendingSuccess";
        }
    }

    public final class NavigateToPaymentWebView implements ParkingSessionDetailUiEvent {
        public final String paymentUrl;

        public NavigateToPaymentWebView(String paymentUrl) {
            // paymentUrl is passed with its name to D_2.q before it is stored.
            D_2.q(paymentUrl, "paymentUrl");
            this.paymentUrl = paymentUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToPaymentWebView) || !D_2.d(this.paymentUrl, ((NavigateToPaymentWebView) obj).paymentUrl)) {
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

    public final class ShowError implements ParkingSessionDetailUiEvent {
        /**
         * Follows the same pattern as NavigateToParkingPendingSuccess: one shared instance,
         * equality by type and a fixed hash.
         */
        public static final ShowError INSTANCE = new ShowError();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ShowError);
        }

        @Override
        public final int hashCode() {
            return -237280664;
        }

        @Override
        public final String toString() {
            return "ShowError";
        }
    }
}
