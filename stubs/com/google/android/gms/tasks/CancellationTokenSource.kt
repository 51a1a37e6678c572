// Stands in for Play services' CancellationTokenSource: hands out a token and cancels it.
package com.google.android.gms.tasks

class CancellationTokenSource {
    @Volatile
    private var canceled = false

    val token: CancellationToken = object : CancellationToken() {
        override val isCancellationRequested: Boolean get() = canceled
    }

    fun cancel() {
        canceled = true
    }
}
