// Stands in for Play services' Tasks: ready-made tasks, tasks run on an executor, and blocking await.
package com.google.android.gms.tasks

import android.os.Looper
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object Tasks {
    @JvmStatic
    fun <TResult> forResult(result: TResult?): Task<TResult> = TaskImpl<TResult>().apply { trySetResult(result) }

    @JvmStatic
    fun <TResult> forException(e: Exception): Task<TResult> = TaskImpl<TResult>().apply { trySetException(e) }

    @JvmStatic
    fun <TResult> call(callable: Callable<TResult>): Task<TResult> = call(TaskExecutors.MAIN_THREAD, callable)

    @JvmStatic
    fun <TResult> call(executor: Executor, callable: Callable<TResult>): Task<TResult> {
        val task = TaskImpl<TResult>()
        executor.execute {
            try {
                task.trySetResult(callable.call())
            } catch (e: Exception) {
                task.trySetException(e)
            }
        }
        return task
    }

    /** Blocks until the task completes; like Play services, refuses to block the main thread. */
    @JvmStatic
    fun <TResult> await(task: Task<TResult>): TResult = await(task, Long.MAX_VALUE, TimeUnit.MILLISECONDS)

    @JvmStatic
    fun <TResult> await(task: Task<TResult>, timeout: Long, unit: TimeUnit): TResult {
        // Unlike Play services, the main thread is refused only for an incomplete task, and a task
        // other than TaskImpl is not waited for: it times out at once.
        if (!task.isComplete) {
            check(Looper.myLooper() != Looper.getMainLooper()) { "Must not be called on the main application thread" }
            val done = if (task is TaskImpl) task.awaitDone(unit.toMillis(timeout)) else task.isComplete
            if (!done) throw TimeoutException("Timed out waiting for Task")
        }
        if (task.isCanceled) throw CancellationException("Task is already canceled")
        task.exception?.let { throw ExecutionException(it) }
        return task.result
    }
}
