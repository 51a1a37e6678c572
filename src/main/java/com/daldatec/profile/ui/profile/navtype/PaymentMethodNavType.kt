/*
 * Carries a nullable PaymentMethod navigation argument: a and e read and write it in a Bundle as a
 * Parcelable, while c turns a string back into a PaymentMethod through the decoder given to the
 * constructor.
 */
package com.daldatec.profile.ui.profile.navtype

import android.os.Bundle
import com.daldatec.payments.domain.model.PaymentMethod

class PaymentMethodNavType(decoder: D6.a_2) : C6.a_2<PaymentMethod?>(true) {
    @JvmField val serializer: C6.b_2 = decoder

    override fun a(key: String, bundle: Bundle): PaymentMethod? {
        return bundle.getParcelable(key)
    }

    override fun c(value: String): PaymentMethod? {
        // "\u0002null\u0003" is the encoded form of a null argument
        return if (value == "\u0002null\u0003") null else serializer.b(value) as PaymentMethod
    }

    override fun e(bundle: Bundle, key: String, value: PaymentMethod?) {
        bundle.putParcelable(key, value)
    }
}
