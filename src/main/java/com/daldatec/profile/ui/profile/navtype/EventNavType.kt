/*
 * Carries a nullable Event navigation argument: a and e read and write it in a Bundle as a
 * Parcelable, while c turns a string back into an Event through the decoder given to the
 * constructor.
 */
package com.daldatec.profile.ui.profile.navtype

import android.os.Bundle
import com.daldatec.profile.domain.model.Event

class EventNavType(decoder: D6.a_2) : C6.a_2<Event?>(true) {
    @JvmField val serializer: C6.b_2 = decoder

    override fun a(key: String, bundle: Bundle): Event? {
        return bundle.getParcelable(key)
    }

    override fun c(value: String): Event? {
        // "\u0002null\u0003" is the encoded form of a null argument
        return if (value == "\u0002null\u0003") null else serializer.b(value) as Event
    }

    override fun e(bundle: Bundle, key: String, value: Event?) {
        bundle.putParcelable(key, value)
    }
}
