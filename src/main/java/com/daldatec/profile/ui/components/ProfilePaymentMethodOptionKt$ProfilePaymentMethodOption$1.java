/*
 * Singleton function object with no arguments that does nothing and returns Unit;
 * ProfilePaymentMethodOption puts INSTANCE in place of the click handler when onClick is left at
 * its default.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

// Default no-op click handler
final class ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$1 extends Lambda implements AuthAdapter {
    public static final ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$1 INSTANCE = new ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$1(int arity) {
        super(arity);
    }
}
