// Stands in for Google Play services' TaskCompletionSource: the producer side of a Task, completed once.
package com.google.android.gms.tasks

class TaskCompletionSource<TResult> {
    private val task = CompletionTask<TResult>()

    fun getTask(): Task<TResult> = task

    fun setResult(result: TResult) = task.complete(result, null)

    fun setException(e: Exception) = task.complete(null, e)

    private class CompletionTask<T> : Task<T>() {
        private var done = false
        private var result: T? = null
        private var error: Exception? = null

        @Synchronized
        fun complete(value: T?, e: Exception?) {
            check(!done) { "Task is already complete" }
            result = value
            error = e
            done = true
        }

        @Synchronized
        override fun isComplete(): Boolean = done

        @Synchronized
        override fun isSuccessful(): Boolean = done && error == null

        @Suppress("UNCHECKED_CAST")
        @Synchronized
        override fun getResult(): T {
            check(done) { "Task is not yet complete" }
            error?.let { throw RuntimeException(it) }
            return result as T
        }

        @Synchronized
        override fun getException(): Exception? = error
    }
}
