/*
 * Builds profilePaymentMethodsScreenLambda once, at class load, as a b_2 wrapping the shared
 * mock-data render lambda under a fixed integer key.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfilePaymentMethodsScreenKt {
    public static final b_2 profilePaymentMethodsScreenLambda;

    static {
        ComposableSingletons$ProfilePaymentMethodsScreenKt$1 lambda = ComposableSingletons$ProfilePaymentMethodsScreenKt$1.INSTANCE;
        // Loads c_2 before the lambda wrapper is built.
        Object unused = c_2.a;
        profilePaymentMethodsScreenLambda = new b_2(-882918834, lambda, false);
    }
}
