/*
 * Holds one immutable snapshot of the payment-method detail screen: the method shown, a
 * multiple-methods flag, two bottom-sheet visibility flags, a loading flag and an optional error.
 * Updates go through copy$default, which builds a new state from chosen arguments and the current
 * one, so no state changes in place. equals, hashCode and toString cover all six fields.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail;

import A.g_2;

import com.daldatec.core.common.error.XError;
import com.daldatec.payments.domain.model.PaymentMethod;

import u5.D_2;

public final class ProfilePaymentMethodDetailUiState {
    public final PaymentMethod paymentMethod;
    public final boolean hasMultiplePaymentMethods;
    public final boolean showRemovePaymentBottomSheet;
    public final boolean showDefaultPaymentBottomSheet;
    public final boolean isLoading;
    /**
     * May be null. The sample preview state passes null, and hashCode counts a null error as 0.
     */
    public final XError error;

    static {
        int stable = XError.$stable;
    }

    /**
     * The parameter order here (isLoading, error, paymentMethod, ...) differs from the field
     * order, so positional calls must follow this signature.
     */
    public ProfilePaymentMethodDetailUiState(boolean isLoading, XError error, PaymentMethod paymentMethod, boolean hasMultiplePaymentMethods, boolean showRemovePaymentBottomSheet, boolean showDefaultPaymentBottomSheet) {
        this.isLoading = isLoading;
        this.error = error;
        this.paymentMethod = paymentMethod;
        this.hasMultiplePaymentMethods = hasMultiplePaymentMethods;
        this.showRemovePaymentBottomSheet = showRemovePaymentBottomSheet;
        this.showDefaultPaymentBottomSheet = showDefaultPaymentBottomSheet;
    }

    // Bits set in mask take the value from the given state instead of the argument.
    public static ProfilePaymentMethodDetailUiState copy$default(ProfilePaymentMethodDetailUiState profilePaymentMethodDetailUiState, boolean isLoading, XError error, boolean showRemovePaymentBottomSheet, boolean showDefaultPaymentBottomSheet, int mask) {
        // Only bits 1, 2, 0x10 and 0x20 are read. paymentMethod and hasMultiplePaymentMethods
        // always come from the source, so this method cannot change them. For example, mask 0x32
        // keeps error and both sheet flags from the source and takes only isLoading from the
        // argument.
        if ((mask & 1) != 0) {
            isLoading = profilePaymentMethodDetailUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = profilePaymentMethodDetailUiState.error;
        }
        PaymentMethod paymentMethod = profilePaymentMethodDetailUiState.paymentMethod;
        boolean hasMultiplePaymentMethods = profilePaymentMethodDetailUiState.hasMultiplePaymentMethods;
        if ((mask & 0x10) != 0) {
            showRemovePaymentBottomSheet = profilePaymentMethodDetailUiState.showRemovePaymentBottomSheet;
        }
        if ((mask & 0x20) != 0) {
            showDefaultPaymentBottomSheet = profilePaymentMethodDetailUiState.showDefaultPaymentBottomSheet;
        }
        profilePaymentMethodDetailUiState.getClass();
        D_2.q(paymentMethod, "paymentMethod");
        return new ProfilePaymentMethodDetailUiState(isLoading, error, paymentMethod, hasMultiplePaymentMethods, showRemovePaymentBottomSheet, showDefaultPaymentBottomSheet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePaymentMethodDetailUiState)) {
            return false;
        }
        ProfilePaymentMethodDetailUiState profilePaymentMethodDetailUiState = (ProfilePaymentMethodDetailUiState) other;
        // Compares all six fields, the booleans with == and the error and payment method through
        // D_2.d.
        return this.isLoading == profilePaymentMethodDetailUiState.isLoading && D_2.d(this.error, profilePaymentMethodDetailUiState.error) && D_2.d(this.paymentMethod, profilePaymentMethodDetailUiState.paymentMethod) && this.hasMultiplePaymentMethods == profilePaymentMethodDetailUiState.hasMultiplePaymentMethods && this.showRemovePaymentBottomSheet == profilePaymentMethodDetailUiState.showRemovePaymentBottomSheet && this.showDefaultPaymentBottomSheet == profilePaymentMethodDetailUiState.showDefaultPaymentBottomSheet;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        XError error = this.error;
        // Folds the fields in constructor order with multiplier 31: isLoading, error (0 when null)
        // and paymentMethod. Then hasMultiplePaymentMethods and showRemovePaymentBottomSheet go
        // through g_2.k, and showDefaultPaymentBottomSheet's Boolean hash is added last. A null
        // paymentMethod throws here.
        return Boolean.hashCode(this.showDefaultPaymentBottomSheet) + g_2.k(this.showRemovePaymentBottomSheet, g_2.k(this.hasMultiplePaymentMethods, (this.paymentMethod.hashCode() + ((hashCode + (error == null ? 0 : error.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProfilePaymentMethodDetailUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", paymentMethod=" + this.paymentMethod + ", hasMultiplePaymentMethods=" + this.hasMultiplePaymentMethods + ", showRemovePaymentBottomSheet=" + this.showRemovePaymentBottomSheet + ", showDefaultPaymentBottomSheet=" + this.showDefaultPaymentBottomSheet + ")";
    }
}
