// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavType: a NavType that also reads from entries and saved state
// (parseValue(key, bundle) is get(bundle, key) as the profile destinations call it).
package com.ramcosta.composedestinations.navargs

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType

abstract class DestinationsNavType<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed) {
    open fun get(navBackStackEntry: NavBackStackEntry, key: String): T? =
        navBackStackEntry.arguments?.let { get(it, key) }

    @Suppress("UNCHECKED_CAST")
    open fun get(savedStateHandle: SavedStateHandle, key: String): T? = savedStateHandle.get<Any?>(key) as T?

    fun parseValue(key: String, bundle: android.os.Bundle): T? = get(bundle, key)

    companion object {
        /** How a null value, an empty string and a value equal to its placeholder travel in a route. */
        const val ENCODED_NULL = "%02null%03"
        const val DECODED_NULL = "\u0002null\u0003"
        const val ENCODED_EMPTY_STRING = "%02%03"
        const val DECODED_EMPTY_STRING = "\u0002\u0003"
        const val ENCODED_DEFAULT_VALUE_STRING_PREFIX = "%02def%03"
        const val DECODED_DEFAULT_VALUE_STRING_PREFIX = "\u0002def\u0003"
    }
}
