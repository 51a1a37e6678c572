/*
 * Callback handed to XPaymentWebView. It checks that the incoming PaymentResult is non-null and
 * passes it unchanged to the onResult that AddPaymentMethodContent captured. The content function
 * remembers it and rebuilds it only when onResult is seen as changed.
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.payments.domain.model.PaymentResult;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import jvm.Lambda;

import kotlin.Unit;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen_$2$1$2$1 extends Lambda implements Function1 {
    public final Function1 onResult;

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen_$2$1$2$1(Function1 onResult) {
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
