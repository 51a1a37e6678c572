/*
 * Two event types for the payment methods screen. NavigateToAddPaymentMethod carries a payment
 * URL, and ShowError carries an XError. Each holds one field set in its constructor. equals
 * compares that field through D_2.d, hashCode returns the field's hashCode, and toString prints
 * the class name and the field.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfilePaymentMethodsUiEvent {

    final class NavigateToAddPaymentMethod implements ProfilePaymentMethodsUiEvent {
        public final String paymentUrl;

        public NavigateToAddPaymentMethod(String paymentUrl) {
            D_2.q(paymentUrl, "paymentUrl");
            this.paymentUrl = paymentUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToAddPaymentMethod)) {
                return false;
            }
            NavigateToAddPaymentMethod other = (NavigateToAddPaymentMethod) obj;
            // Two navigation events with the same paymentUrl compare equal, even when they are
            // separate instances.
            if (!D_2.d(this.paymentUrl, other.paymentUrl)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Depends on paymentUrl alone, matching equals.
            return this.paymentUrl.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("NavigateToAddPaymentMethod(paymentUrl=");
            return a_2.l(sb, this.paymentUrl, ")");
        }
    }

    final class ShowError implements ProfilePaymentMethodsUiEvent {
        public final XError error;

        public ShowError(XError error) {
            D_2.q(error, "error");
            this.error = error;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            ShowError other = (ShowError) obj;
            // Equality follows the error field alone, so two wrappers of equal errors are equal.
            if (!D_2.d(this.error, other.error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses error alone, matching equals.
            return this.error.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("ShowError(error=");
            return a_2.k(sb, this.error, ")");
        }
    }
}
