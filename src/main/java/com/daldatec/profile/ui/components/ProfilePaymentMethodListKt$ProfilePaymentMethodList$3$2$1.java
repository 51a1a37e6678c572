/*
 * Click handler for the trailing clear option. It resets the remembered selection to the empty
 * string, the same value used when no method is marked default, copies it to the caller's holder
 * and then runs the clear callback.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import app.frame.n0_2;

final class ProfilePaymentMethodListKt$ProfilePaymentMethodList$3$2$1 extends k_2 implements a_2, functions.AuthAdapter<Object> {
    public final n0_2 $selectedPaymentOption;
    public final a_2 $onClearSelection;
    public final n0_2 $selectedPaymentId;

    public ProfilePaymentMethodListKt$ProfilePaymentMethodList$3$2$1(n0_2 selectedPaymentOption, a_2 onClearSelection, n0_2 selectedPaymentId) {
        super(0);
        this.$selectedPaymentOption = selectedPaymentOption;
        this.$onClearSelection = onClearSelection;
        this.$selectedPaymentId = selectedPaymentId;
    }

    @Override
    public final Object invoke() {
        this.$selectedPaymentId.setValue("");
        this.$selectedPaymentOption.setValue((String) this.$selectedPaymentId.getValue());
        // The callback runs last, so it already sees both holders emptied.
        this.$onClearSelection.invoke();
        return B_2.a;
    }
}
