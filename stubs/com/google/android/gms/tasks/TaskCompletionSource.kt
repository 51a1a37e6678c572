// Stands in for Play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks

class TaskCompletionSource<TResult> {
    private val impl = TaskImpl<TResult>()

    val task: Task<TResult> get() = impl

    fun setResult(result: TResult?) = check(impl.trySetResult(result)) { "Task is already complete" }
    fun trySetResult(result: TResult?): Boolean = impl.trySetResult(result)
    fun setException(e: Exception) = check(impl.trySetException(e)) { "Task is already complete" }
    fun trySetException(e: Exception): Boolean = impl.trySetException(e)
}
