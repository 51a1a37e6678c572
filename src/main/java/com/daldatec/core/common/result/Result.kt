package com.daldatec.core.common.result

import com.daldatec.core.common.error.XError

/**
 * Outcome of a repository call: the value, or the XError the call failed with.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>() {
        val data: T get() = value

        /** The value under the name R8 gave it (Q2.b_2.a). */
        val a: T get() = value
    }

    data class Failure(val error: XError) : Result<Nothing>() {
        /** The error under the name R8 gave it (Q2.a_2.a). */
        val a: XError get() = error
    }
}
