/*
 * Holds the two payment screen arguments, a title and a payment URL, with value-based equality,
 * hashing and a readable toString.
 */
package com.daldatec.payments.ui.payments.pay;


import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreenArgs {
    public final String title;
    public final String paymentUrl;

    public PaymentScreenArgs(String title, String paymentUrl) {
        this.title = title;
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentScreenArgs)) {
            return false;
        }
        PaymentScreenArgs args = (PaymentScreenArgs) o;
        String title = args.title;
        // The title is compared first and the URL second; two nulls count as equal.
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUrl, args.paymentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = (title == null ? 0 : title.hashCode()) * 31;
        // A null title adds 0; for example, title "a" (hash 97) gives 3007 before the URL's hash
        // is added.
        return paymentUrl.hashCode() + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PaymentScreenArgs(title=").append(title).append(", paymentUrl=").append(paymentUrl).append(")").toString();
    }
}
