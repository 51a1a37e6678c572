// Stands in for Google Play services' Continuation: work run on a finished Task.
package com.google.android.gms.tasks

interface Continuation<TResult, TContinuationResult> {
    @Throws(Exception::class)
    fun then(task: Task<TResult>): TContinuationResult
}
