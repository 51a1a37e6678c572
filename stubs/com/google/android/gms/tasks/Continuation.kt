// Stands in for Play services' tasks Continuation: maps a completed task to a value (or a task).
package com.google.android.gms.tasks

fun interface Continuation<TResult, TContinuationResult> {
    fun then(task: Task<TResult>): TContinuationResult
}
