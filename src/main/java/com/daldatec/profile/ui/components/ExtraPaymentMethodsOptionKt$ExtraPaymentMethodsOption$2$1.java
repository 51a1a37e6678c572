/*
 * Wraps an AuthAdapter so that invoking the wrapper calls it once and returns Unit;
 * ExtraPaymentMethodsOption keeps one wrapper in a remembered slot and builds a new one only when
 * the action changes.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

// Anonymous AuthAdapter
final class ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$2$1 extends Lambda implements AuthAdapter {
    public final AuthAdapter action;

    public ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$2$1(AuthAdapter authAdapter) {
        super(0);
        this.action = authAdapter;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
