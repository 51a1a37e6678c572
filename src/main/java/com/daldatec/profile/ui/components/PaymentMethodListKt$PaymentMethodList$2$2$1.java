/*
 * Click handler for one saved payment method. It records that method's id as the list's local
 * selection, then mirrors the local selection into the caller's selectedPaymentOption, so both
 * states hold the same id after a tap.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

import com.daldatec.payments.domain.model.PaymentMethod;

import runtime.MutableState;

final class PaymentMethodListKt$PaymentMethodList$2$2$1 extends Lambda<Object> implements Z6.a_2 {
    public final PaymentMethod $paymentMethod;
    public final MutableState $selectedPaymentOption;
    public final MutableState $selectedState;

    public PaymentMethodListKt$PaymentMethodList$2$2$1(PaymentMethod paymentMethod, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$paymentMethod = paymentMethod;
        this.$selectedPaymentOption = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$selectedState.setValue(this.$paymentMethod.getId());
        // The value is read back from selectedState after the write instead of using the id
        // directly, which keeps the two states equal.
        this.$selectedPaymentOption.setValue((String) this.$selectedState.getValue());
        return Unit.INSTANCE;
    }
}
