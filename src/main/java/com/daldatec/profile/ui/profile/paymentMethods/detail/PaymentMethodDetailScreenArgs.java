/*
 * Immutable value pairing a payment method with a hasMultiplePaymentMethods flag, with equality,
 * hashing and text all built from those two fields.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail;

import com.daldatec.payments.domain.model.PaymentMethod;

import u5.D_2;

public final class PaymentMethodDetailScreenArgs {
    public final PaymentMethod paymentMethod;
    public final boolean hasMultiplePaymentMethods;

    public PaymentMethodDetailScreenArgs(PaymentMethod paymentMethod, boolean hasMultiplePaymentMethods) {
        this.paymentMethod = paymentMethod;
        this.hasMultiplePaymentMethods = hasMultiplePaymentMethods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodDetailScreenArgs)) {
            return false;
        }
        PaymentMethodDetailScreenArgs paymentMethodDetailScreenArgs = (PaymentMethodDetailScreenArgs) other;
        // Two args are equal only when D_2.d accepts both payment methods and the flags match; the
        // identity check returns first.
        return D_2.d(this.paymentMethod, paymentMethodDetailScreenArgs.paymentMethod) && this.hasMultiplePaymentMethods == paymentMethodDetailScreenArgs.hasMultiplePaymentMethods;
    }

    @Override
    public final int hashCode() {
        // Computes paymentMethod.hashCode() * 31 plus the flag's Boolean hash (1231 for true, 1237
        // for false). A method hashing to 1 with true gives 1262. A null paymentMethod makes this
        // throw NullPointerException.
        return Boolean.hashCode(this.hasMultiplePaymentMethods) + (this.paymentMethod.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentMethodDetailScreenArgs(paymentMethod=" + this.paymentMethod + ", hasMultiplePaymentMethods=" + this.hasMultiplePaymentMethods + ")";
    }
}
