/*
 * Default result callback that PaymentContent uses when no onResult is supplied. It rejects a null
 * result and otherwise does nothing, and one shared instance is kept in INSTANCE.
 */
package com.daldatec.payments.ui.payments.pay;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.daldatec.payments.domain.model.PaymentResult;

import kotlin.jvm.internal.Intrinsics;

final class PaymentScreenKt$ProfileChangePasswordScreen_$1 extends Lambda implements Function1 {
    public static final PaymentScreenKt$ProfileChangePasswordScreen_$1 INSTANCE = new PaymentScreenKt$ProfileChangePasswordScreen_$1(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((PaymentResult) o, "it");
        return Unit.INSTANCE;
    }

    public PaymentScreenKt$ProfileChangePasswordScreen_$1(int arity) {
        super(arity);
    }
}
