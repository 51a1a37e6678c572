/*
 * Builds emptyPaymentMethodLambda once, at class load, as a b_2 wrapping the shared render lambda
 * under a fixed integer key. The preview hands it to AppTheme as content.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$EmptyPaymentMethodKt {
    public static final b_2 emptyPaymentMethodLambda;

    static {
        ComposableSingletons$EmptyPaymentMethodKt$1 lambda = ComposableSingletons$EmptyPaymentMethodKt$1.INSTANCE;
        // Loads c_2 before the lambda wrapper is built.
        Object unused = c_2.a;
        emptyPaymentMethodLambda = new b_2(170768484, lambda, false);
    }
}
