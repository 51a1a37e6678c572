/*
 * Defines the events the payment-method detail screen can receive: a stateless NavigateBack
 * singleton and a ShowError that carries an XError. Each event type supplies its own equals,
 * hashCode and toString, so events compare by value.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfilePaymentMethodDetailUiEvent {

    /**
     * Every NavigateBack equals every other, so a constant hash keeps equals and hashCode
     * consistent; INSTANCE gives one shared copy.
     */
    final class NavigateBack implements ProfilePaymentMethodDetailUiEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateBack;
        }

        @Override
        public final int hashCode() {
            return 13437685;
        }

        @Override
        public final String toString() {
            return "NavigateBack";
        }
    }

    final class ShowError implements ProfilePaymentMethodDetailUiEvent {
        public final XError error;

        static {
            int stable = XError.$stable;
        }

        public ShowError(XError error) {
            D_2.q(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowError)) {
                return false;
            }
            // Two ShowError events compare by their errors through D_2.d. hashCode reads error
            // directly, so it needs a non-null error.
            return D_2.d(this.error, ((ShowError) other).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
