package com.daldatec.core.common.result

import com.daldatec.core.common.error.XError

/**
 * Outcome of a repository call: the value, or the XError the call failed with.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>() {
        val data: T get() = value
    }

    data class Failure(val error: XError) : Result<Nothing>()
}
