/*
 * Click handler for the one-time card row. It writes the fixed key "OneTimeCard" into the local
 * selection, then copies that selection into selectedPaymentOption. PaymentMethodList compares
 * against this same key to mark the row selected.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

import runtime.MutableState;

final class PaymentMethodListKt$PaymentMethodList$2$4$1 extends Lambda<Object> implements Z6.a_2 {
    public final MutableState $selectedPaymentOption;
    public final MutableState $selectedState;

    public PaymentMethodListKt$PaymentMethodList$2$4$1(MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$selectedPaymentOption = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$selectedState.setValue("OneTimeCard");
        this.$selectedPaymentOption.setValue((String) this.$selectedState.getValue());
        return Unit.INSTANCE;
    }
}
