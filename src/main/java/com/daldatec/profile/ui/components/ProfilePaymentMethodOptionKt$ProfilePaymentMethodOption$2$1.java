/*
 * Function object with no arguments that calls the captured onClick on each invoke and then
 * returns Unit; ProfilePaymentMethodOption remembers one in the composer and passes it into the
 * outer box's modifier.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$2$1 extends Lambda implements AuthAdapter {
    public final AuthAdapter onClick;

    public ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$2$1(AuthAdapter onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
