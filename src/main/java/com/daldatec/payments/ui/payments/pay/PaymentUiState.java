/*
 * Immutable snapshot of what the payment screen renders: a loading flag, an error, a title and a
 * payment URL, with value-based equality and hashing. PaymentContent composes the web view only
 * when paymentUrl is non-null.
 */
package com.daldatec.payments.ui.payments.pay;

import com.daldatec.core.common.error.XError;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentUiState {
    public final boolean isLoading;
    public final XError error;
    public final String title;
    public final String paymentUrl;

    static {
        int stable = XError.$stable;
    }

    /**
     * isLoading and error are fixed at false and null here, so instances built this way differ
     * only by title and paymentUrl.
     */
    public PaymentUiState(String title, String paymentUrl) {
        isLoading = false;
        error = null;
        this.title = title;
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState state = (PaymentUiState) o;
        boolean isLoading = state.isLoading;
        // Fields are compared in declaration order, and equality stops at the first mismatch.
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUrl, state.paymentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, counting nulls as 0. With
        // isLoading false and every other field null, this gives 1237 × 31³ = 36851467.
        int i = Boolean.hashCode(isLoading) * 31;
        XError error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        String title = this.title;
        int i2 = (i1 + (title == null ? 0 : title.hashCode())) * 31;
        String paymentUrl = this.paymentUrl;
        return i2 + (paymentUrl != null ? paymentUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentUiState(isLoading=" + isLoading + ", error=" + error + ", title=" + title + ", paymentUrl=" + paymentUrl + ")";
    }
}
