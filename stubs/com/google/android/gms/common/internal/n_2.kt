// Stands in for Google Play services' GmsLogger (R8 rename): a log tag and a message prefix.
package com.google.android.gms.common.internal

class n_2(tag: String, private val prefix: String) {
    @JvmField
    val a: String = tag

    fun b(message: String): String = if (prefix.isEmpty()) message else prefix + message
}
