/*
 * Click handler built fresh for each payment method row on every pass of ProfilePaymentMethodList.
 * It stores the row's id in the remembered selection holder, copies that into the caller's
 * selectedPaymentOption holder, and then calls the selection callback.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import com.daldatec.payments.domain.model.PaymentMethod;

import java.util.List;

import app.frame.n0_2;

final class ProfilePaymentMethodListKt$ProfilePaymentMethodList$3$1$1 extends k_2 implements a_2, functions.AuthAdapter<Object> {
    public final PaymentMethod $paymentMethod;
    public final n0_2 $selectedPaymentOption;
    public final e_2 $onPaymentMethodSelected;
    public final List $paymentMethodList;
    public final n0_2 $selectedPaymentId;

    public ProfilePaymentMethodListKt$ProfilePaymentMethodList$3$1$1(PaymentMethod paymentMethod, n0_2 selectedPaymentOption, e_2 onPaymentMethodSelected, List paymentMethodList, n0_2 selectedPaymentId) {
        super(0);
        this.$paymentMethod = paymentMethod;
        this.$selectedPaymentOption = selectedPaymentOption;
        this.$onPaymentMethodSelected = onPaymentMethodSelected;
        this.$paymentMethodList = paymentMethodList;
        this.$selectedPaymentId = selectedPaymentId;
    }

    @Override
    public final Object invoke() {
        this.$selectedPaymentId.setValue(this.$paymentMethod.getId());
        // Reading back from selectedPaymentId after the write means the caller's holder receives
        // exactly the id just stored, so both holders end up equal.
        this.$selectedPaymentOption.setValue((String) this.$selectedPaymentId.getValue());
        // The flag is true only when the list has more than one entry: three methods give true, a
        // single method gives false.
        this.$onPaymentMethodSelected.invoke(this.$paymentMethod, Boolean.valueOf(this.$paymentMethodList.size() > 1));
        return B_2.a;
    }
}
