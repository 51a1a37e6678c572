// Stands in for com.ramcosta.composedestinations.result.ResultRecipient: receives the result a destination D went back with.
package com.ramcosta.composedestinations.result

import androidx.compose.runtime.Composable

interface ResultRecipient<D, R> {
    @Composable
    fun onNavResult(listener: (NavResult<R>) -> Unit)
}
