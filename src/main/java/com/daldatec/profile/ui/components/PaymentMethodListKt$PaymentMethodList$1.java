/*
 * Supplies the shared do-nothing callback that PaymentMethodList uses for onExtraClick when bit 64
 * of its defaults mask is set; invoking it only returns Unit.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

// Default no-op handler for the extra payment methods option.
final class PaymentMethodListKt$PaymentMethodList$1 extends Lambda implements Function0 {
    public static final PaymentMethodListKt$PaymentMethodList$1 INSTANCE = new PaymentMethodListKt$PaymentMethodList$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PaymentMethodListKt$PaymentMethodList$1(int arity) {
        super(arity);
    }
}
