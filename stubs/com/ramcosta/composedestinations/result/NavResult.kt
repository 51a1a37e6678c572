// Stands in for com.ramcosta.composedestinations.result.NavResult: a destination's result, or its cancellation.
package com.ramcosta.composedestinations.result

sealed class NavResult<out R> {
    object Canceled : NavResult<Nothing>()

    data class Value<R>(val value: R) : NavResult<R>()
}
