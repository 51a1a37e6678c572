/*
 * Zero-argument callback with no side effects that returns B_2.a; it serves as the extra payment
 * methods option's handler.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

/**
 * Also implements functions.AuthAdapter, so this one instance fits where either that type or a_2
 * is expected.
 */
final class ComposableSingletons$PaymentMethodListKt$lambda_2$1$1 extends k_2 implements a_2, functions.AuthAdapter<Object> {
    public static final ComposableSingletons$PaymentMethodListKt$lambda_2$1$1 INSTANCE = new ComposableSingletons$PaymentMethodListKt$lambda_2$1$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public ComposableSingletons$PaymentMethodListKt$lambda_2$1$1(int arity) {
        super(arity);
    }
}
