/*
 * Default for the two-argument selection callback, a no-op: ProfilePaymentMethodList uses this
 * shared instance when bit 8 of its defaults mask is set, so picking a method then only updates
 * the local state.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.payments.domain.model.PaymentMethod;

import u5.D_2;

final class ProfilePaymentMethodListKt$ProfilePaymentMethodList$1 extends k_2 implements e_2 {
    public static final ProfilePaymentMethodListKt$ProfilePaymentMethodList$1 instance = new ProfilePaymentMethodListKt$ProfilePaymentMethodList$1(2);

    public ProfilePaymentMethodListKt$ProfilePaymentMethodList$1(int i) {
        super(i);
    }

    /**
     * The casts still run even though neither value is used, so a non-Boolean second argument or a
     * non-PaymentMethod first argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj2).booleanValue();
        D_2.q((PaymentMethod) obj, "<anonymous parameter 0>");
        return B_2.a;
    }
}
