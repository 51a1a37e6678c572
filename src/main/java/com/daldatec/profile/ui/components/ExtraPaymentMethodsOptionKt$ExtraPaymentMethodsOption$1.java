/*
 * Supplies a shared no-argument callback that does nothing and returns Unit;
 * ExtraPaymentMethodsOption uses INSTANCE as the action whenever defaults has value 2 set, meaning
 * the caller omitted it.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

// Anonymous AuthAdapter
final class ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$1 extends Lambda implements AuthAdapter {
    public static final ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$1 INSTANCE = new ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$1(int arity) {
        super(arity);
    }
}
