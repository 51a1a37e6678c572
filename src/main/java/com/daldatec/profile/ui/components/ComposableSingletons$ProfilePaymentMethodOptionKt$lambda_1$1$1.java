/*
 * Zero-argument click callback for the profile payment option sample; it has no side effects and
 * returns B_2.a.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

/**
 * Implements both a_2 and functions.AuthAdapter, and is built with arity 0 to match its
 * argument-free invoke.
 */
final class ComposableSingletons$ProfilePaymentMethodOptionKt$lambda_1$1$1 extends k_2 implements a_2, functions.AuthAdapter<Object> {
    public static final ComposableSingletons$ProfilePaymentMethodOptionKt$lambda_1$1$1 INSTANCE = new ComposableSingletons$ProfilePaymentMethodOptionKt$lambda_1$1$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public ComposableSingletons$ProfilePaymentMethodOptionKt$lambda_1$1$1(int arity) {
        super(arity);
    }
}
