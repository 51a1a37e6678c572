/*
 * Default onResult that AddPaymentMethodContent uses when the caller leaves it out. It is one
 * shared instance that checks the PaymentResult is non-null and then ignores it.
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.payments.domain.model.PaymentResult;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import jvm.Lambda;

import kotlin.Unit;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen_$1 extends Lambda implements Function1 {
    public static final AddPaymentMethodScreenKt$AddPaymentMethodScreen_$1 INSTANCE = new AddPaymentMethodScreenKt$AddPaymentMethodScreen_$1(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((PaymentResult) o, "it");
        return Unit.INSTANCE;
    }

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen_$1(int arity) {
        super(arity);
    }
}
