/*
 * Holds the add-payment-method screen's navigation arguments: a title, a payment URL and an
 * optional stepper, each of which may be null. equals, hashCode and toString all work over these
 * three fields in declaration order.
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.core.common.Stepper;

import intrinsics.Intrinsics;

public final class AddPaymentMethodScreenArgs {
    public final String title;
    public final String paymentUrl;
    public final Stepper stepper;

    public AddPaymentMethodScreenArgs(String title, String paymentUrl, Stepper stepper) {
        this.title = title;
        this.paymentUrl = paymentUrl;
        this.stepper = stepper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentMethodScreenArgs)) {
            return false;
        }
        AddPaymentMethodScreenArgs addPaymentMethodScreenArgs = (AddPaymentMethodScreenArgs) obj;
        if (!Intrinsics.areEqual(this.title, addPaymentMethodScreenArgs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentUrl, addPaymentMethodScreenArgs.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepper, addPaymentMethodScreenArgs.stepper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int stepperHash = 0;
        // A null field adds 0, and the running total is multiplied by 31 before each later field
        // is added. Example: with only title "a" set (hash 97), the result is 97 * 31 * 31 =
        // 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.paymentUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Stepper stepper = this.stepper;
        if (stepper != null) {
            stepperHash = stepper.hashCode();
        }
        return hashCode2 + stepperHash;
    }

    @Override
    public final String toString() {
        return "AddPaymentMethodScreenArgs(title=" + this.title + ", paymentUrl=" + this.paymentUrl + ", stepper=" + this.stepper + ")";
    }
}
