// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType: an enum argument by its name.
package com.ramcosta.composedestinations.navargs

import android.os.Bundle

open class DestinationsEnumNavType<E : Enum<*>>(private val enumType: Class<E>) : DestinationsNavType<E?>(true) {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun get(bundle: Bundle, key: String): E? = bundle.getSerializable(key) as E?

    override fun put(bundle: Bundle, key: String, value: E?) = bundle.putSerializable(key, value)

    override fun parseValue(value: String): E? {
        if (value == DECODED_NULL) return null
        return enumType.enumConstants!!.firstOrNull { it.name == value }
            ?: throw IllegalArgumentException("Enum value $value not found for type ${enumType.name}.")
    }

    fun serializeValue(value: E?): String = value?.name ?: ENCODED_NULL
}
