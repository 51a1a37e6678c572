// Stands in for ML Kit's TaskQueue: a runs (submit) one callable at a time on the executor, unless its token was cancelled.
package com.google.mlkit.common.sdkinternal

import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

class TaskQueue {
    private val lock = Any()

    fun <T> a(executor: Executor, callable: Callable<T>, token: CancellationToken): Task<T> {
        val source = TaskCompletionSource<T>()
        executor.execute {
            synchronized(lock) {
                if (token.isCancellationRequested) {
                    source.setException(CancellationException("The task was cancelled"))
                } else {
                    try {
                        source.setResult(callable.call())
                    } catch (e: Exception) {
                        source.setException(e)
                    }
                }
            }
        }
        return source.task
    }
}
