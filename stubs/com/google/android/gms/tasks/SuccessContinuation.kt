// Stands in for Play services' SuccessContinuation: maps a successful result to the next task.
package com.google.android.gms.tasks

fun interface SuccessContinuation<TResult, TContinuationResult> {
    fun then(result: TResult): Task<TContinuationResult>
}
