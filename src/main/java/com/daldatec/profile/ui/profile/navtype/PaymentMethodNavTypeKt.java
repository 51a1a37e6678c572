/*
 * Holds one shared PaymentMethodNavType, built around an a_2 created for the PaymentMethod class.
 */
package com.daldatec.profile.ui.profile.navtype;

import D6.a_2;

import com.daldatec.payments.domain.model.PaymentMethod;

public final class PaymentMethodNavTypeKt {
    public static final PaymentMethodNavType paymentMethodNavType = new PaymentMethodNavType(new a_2(PaymentMethod.class));
}
