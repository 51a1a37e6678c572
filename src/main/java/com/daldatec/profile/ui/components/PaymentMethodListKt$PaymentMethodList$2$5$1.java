/*
 * Holds the caller's onExtraClick and forwards each invocation to it, so the extra methods row can
 * receive the callback as the interface type it accepts.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

final class PaymentMethodListKt$PaymentMethodList$2$5$1 extends Lambda implements functions.AuthAdapter {
    public final Function0 $onClick;

    public PaymentMethodListKt$PaymentMethodList$2$5$1(Function0 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
