/*
 * Zero-argument no-op used as the clear callback when bit 16 of ProfilePaymentMethodList's
 * defaults mask is set; it returns B_2.a and touches no state.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ProfilePaymentMethodListKt$ProfilePaymentMethodList$2 extends k_2 implements a_2 {
    public static final ProfilePaymentMethodListKt$ProfilePaymentMethodList$2 instance = new ProfilePaymentMethodListKt$ProfilePaymentMethodList$2(0);

    public ProfilePaymentMethodListKt$ProfilePaymentMethodList$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
