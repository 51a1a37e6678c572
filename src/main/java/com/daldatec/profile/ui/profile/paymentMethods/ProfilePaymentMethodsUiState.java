/*
 * Immutable snapshot of the payment methods screen: a loading flag, an optional error and the list
 * of payment methods. equals and hashCode cover all three fields. copy$default builds a changed
 * copy, and the two-argument constructor fills in defaults.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import N6.u_2;

import com.daldatec.core.common.error.XError;
import com.daldatec.payments.domain.model.PaymentMethod;

import java.util.List;

import u5.D_2;

public final class ProfilePaymentMethodsUiState {
    public final XError error;
    public final boolean isLoading;
    public final List<PaymentMethod> paymentMethods;

    public ProfilePaymentMethodsUiState(boolean isLoading, XError error, List paymentMethods) {
        D_2.q(paymentMethods, "paymentMethods");
        this.isLoading = isLoading;
        this.error = error;
        this.paymentMethods = paymentMethods;
    }

    /**
     * Mask bits choose which values come from state instead of the arguments: bit 2 for error and
     * bit 4 for paymentMethods. No bit is checked for isLoading, so it always comes from the
     * argument. For example, mask 6 keeps the error and the list and changes only isLoading.
     */
    public static ProfilePaymentMethodsUiState copy$default(ProfilePaymentMethodsUiState state, boolean isLoading, XError error, List paymentMethods, int mask) {
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            paymentMethods = state.paymentMethods;
        }
        D_2.q(paymentMethods, "paymentMethods");
        return new ProfilePaymentMethodsUiState(isLoading, error, paymentMethods);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePaymentMethodsUiState)) {
            return false;
        }
        ProfilePaymentMethodsUiState other = (ProfilePaymentMethodsUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!D_2.d(this.error, other.error)) {
            return false;
        }
        if (!D_2.d(this.paymentMethods, other.paymentMethods)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes ((isLoading hash × 31 + error hash) × 31) + list hash, over the same fields as
        // equals; a null error adds 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        XError currentError = this.error;
        return this.paymentMethods.hashCode() + ((hashCode + (currentError == null ? 0 : currentError.hashCode())) * 31);
    }

    public String toString() {
        return "ProfilePaymentMethodsUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", paymentMethods=" + this.paymentMethods + ")";
    }

    /**
     * Sets isLoading to false and error to null. When mask has bit 4, the list is replaced by
     * u_2.a. The preview passes mask 3, so its list is kept.
     */
    public ProfilePaymentMethodsUiState(List paymentMethods, int mask) {
        this(false, null, (mask & 4) != 0 ? u_2.a : paymentMethods);
    }
}
