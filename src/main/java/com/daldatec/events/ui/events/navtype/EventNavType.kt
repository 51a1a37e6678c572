/*
 * Stores Event values in a Bundle as Parcelables and rebuilds them from strings through the
 * injected deserializer, with a fixed marker string standing for null.
 */
package com.daldatec.events.ui.events.navtype

import android.os.Bundle
import com.daldatec.profile.domain.model.Event
import deserialization.DefaultDeserializer
import navigation.AuthAdapter
import navigation.Deserializer

class EventNavType(deserializer: DefaultDeserializer) : AuthAdapter<Event?>(true) {

    @JvmField val serializer: Deserializer = deserializer

    override fun get(key: String, bundle: Bundle): Event? {
        return bundle.getParcelable<Event>(key)
    }

    override fun parseValue(value: String): Event? {
        // Only that exact marker yields null; any other text is deserialized and cast to Event, so
        // a result of another type throws ClassCastException.
        return if (value == "\u0002null\u0003") null else serializer.deserialize(value) as Event
    }

    override fun put(bundle: Bundle, key: String, value: Event?) {
        bundle.putParcelable(key, value)
    }
}
