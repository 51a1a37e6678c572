/*
 * Wrapper given to the payment web view that forwards each non-null result to the captured
 * onResult. PaymentContent remembers it and rebuilds it only when onResult is reported as changed.
 */
package com.daldatec.payments.ui.payments.pay;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.daldatec.payments.domain.model.PaymentResult;

import kotlin.jvm.internal.Intrinsics;

final class PaymentScreenKt$ProfileChangePasswordScreen_$2$1$1 extends Lambda implements Function1 {
    public final Function1 onResult;

    public PaymentScreenKt$ProfileChangePasswordScreen_$2$1$1(Function1 onResult) {
        super(1);
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o) {
        PaymentResult result = (PaymentResult) o;
        Intrinsics.checkNotNullParameter(result, "result");
        onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
