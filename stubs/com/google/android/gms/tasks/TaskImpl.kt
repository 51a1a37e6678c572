// Stands in for Play services' internal Task implementation: completes once, then runs every listener on its executor.
package com.google.android.gms.tasks

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

internal class TaskImpl<TResult> : Task<TResult>() {
    private val lock = Object()
    private var done = false
    private var canceled = false
    private var value: TResult? = null
    private var failure: Exception? = null
    private val waiting = ArrayList<() -> Unit>()

    override val isComplete: Boolean get() = synchronized(lock) { done }
    override val isCanceled: Boolean get() = synchronized(lock) { canceled }
    override val isSuccessful: Boolean get() = synchronized(lock) { done && !canceled && failure == null }
    override val exception: Exception? get() = synchronized(lock) { failure }

    @Suppress("UNCHECKED_CAST")
    override val result: TResult
        get() = synchronized(lock) {
            check(done) { "Task is not yet complete" }
            if (canceled) throw CancellationException("Task is already canceled.")
            failure?.let { throw RuntimeExecutionException(it) }
            value as TResult
        }

    fun trySetResult(result: TResult?): Boolean = complete { value = result }
    fun trySetException(e: Exception): Boolean = complete { failure = e }
    fun trySetCanceled(): Boolean = complete { canceled = true }

    private fun complete(set: () -> Unit): Boolean {
        val toRun: List<() -> Unit>
        synchronized(lock) {
            if (done) return false
            set()
            done = true
            toRun = ArrayList(waiting)
            waiting.clear()
            (lock as Object).notifyAll()
        }
        toRun.forEach { it() }
        return true
    }

    /** Runs [action] once the task is complete: now if it already is. */
    private fun whenComplete(action: () -> Unit) {
        synchronized(lock) {
            if (!done) {
                waiting += action
                return
            }
        }
        action()
    }

    /** Blocks the calling thread until the task is complete or [millis] pass; true if complete. */
    fun awaitDone(millis: Long): Boolean = synchronized(lock) {
        val end = if (millis >= Long.MAX_VALUE / 2) Long.MAX_VALUE else System.currentTimeMillis() + millis
        while (!done) {
            val left = end - System.currentTimeMillis()
            if (left <= 0) return false
            (lock as Object).wait(left)
        }
        true
    }

    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TResult>) = apply {
        whenComplete { executor.execute { listener.onComplete(this) } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TResult>) = apply {
        whenComplete { if (isSuccessful) executor.execute { listener.onSuccess(value as TResult) } }
    }

    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener) = apply {
        whenComplete { exception?.let { e -> if (!isCanceled) executor.execute { listener.onFailure(e) } } }
    }

    override fun addOnCanceledListener(executor: Executor, listener: OnCanceledListener) = apply {
        whenComplete { if (isCanceled) executor.execute { listener.onCanceled() } }
    }

    override fun <TContinuationResult> continueWith(executor: Executor, continuation: Continuation<TResult, TContinuationResult>): Task<TContinuationResult> {
        val next = TaskImpl<TContinuationResult>()
        whenComplete {
            executor.execute {
                try {
                    next.trySetResult(continuation.then(this))
                } catch (e: Exception) {
                    next.trySetException(unwrap(e))
                }
            }
        }
        return next
    }

    override fun <TContinuationResult> continueWithTask(executor: Executor, continuation: Continuation<TResult, Task<TContinuationResult>>): Task<TContinuationResult> {
        val next = TaskImpl<TContinuationResult>()
        whenComplete {
            executor.execute {
                try {
                    next.follow(continuation.then(this))
                } catch (e: Exception) {
                    next.trySetException(unwrap(e))
                }
            }
        }
        return next
    }

    @Suppress("UNCHECKED_CAST")
    override fun <TContinuationResult> onSuccessTask(executor: Executor, continuation: SuccessContinuation<in TResult, TContinuationResult>): Task<TContinuationResult> {
        val next = TaskImpl<TContinuationResult>()
        whenComplete {
            when {
                isCanceled -> next.trySetCanceled()
                exception != null -> next.trySetException(exception!!)
                else -> executor.execute {
                    try {
                        next.follow(continuation.then(value as TResult))
                    } catch (e: Exception) {
                        // A CancellationException thrown by the continuation fails next here,
                        // whereas Play services' onSuccessTask cancels next instead.
                        next.trySetException(unwrap(e))
                    }
                }
            }
        }
        return next
    }

    /** Completes this task the way [source] completes. */
    @Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
    private fun follow(source: Task<TResult>?) {
        if (source == null) {
            trySetException(NullPointerException("Continuation returned null"))
            return
        }
        source.addOnCompleteListener(TaskExecutors.DIRECT) { t ->
            when {
                t.isCanceled -> trySetCanceled()
                t.isSuccessful -> trySetResult(t.result)
                else -> trySetException(t.exception!!)
            }
        }
    }

    private fun unwrap(e: Exception): Exception =
        if (e is RuntimeExecutionException && e.cause is Exception) e.cause as Exception else e
}
