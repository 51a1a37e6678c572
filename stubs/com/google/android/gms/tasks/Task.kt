// Stands in for Play services' Task: the result of an asynchronous call, with listeners and continuations.
package com.google.android.gms.tasks

import java.util.concurrent.Executor

/**
 * This stub has no Activity-scoped listener overloads and no getResult(Class) that rethrows a
 * given exception type, both of which Play services' Task offers.
 */
abstract class Task<TResult> {
    abstract val isComplete: Boolean
    abstract val isSuccessful: Boolean
    abstract val isCanceled: Boolean
    /** Throws IllegalStateException before completion, RuntimeExecutionException after a failure. */
    abstract val result: TResult
    abstract val exception: Exception?

    abstract fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TResult>): Task<TResult>
    abstract fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TResult>): Task<TResult>
    abstract fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<TResult>
    abstract fun addOnCanceledListener(executor: Executor, listener: OnCanceledListener): Task<TResult>
    abstract fun <TContinuationResult> continueWith(executor: Executor, continuation: Continuation<TResult, TContinuationResult>): Task<TContinuationResult>
    abstract fun <TContinuationResult> continueWithTask(executor: Executor, continuation: Continuation<TResult, Task<TContinuationResult>>): Task<TContinuationResult>
    abstract fun <TContinuationResult> onSuccessTask(executor: Executor, continuation: SuccessContinuation<in TResult, TContinuationResult>): Task<TContinuationResult>

    // Without an executor, listeners and continuations run on the main thread, as in Play services.
    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> = addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)
    fun addOnSuccessListener(listener: OnSuccessListener<in TResult>): Task<TResult> = addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener)
    fun addOnFailureListener(listener: OnFailureListener): Task<TResult> = addOnFailureListener(TaskExecutors.MAIN_THREAD, listener)
    fun addOnCanceledListener(listener: OnCanceledListener): Task<TResult> = addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener)
    fun <TContinuationResult> continueWith(continuation: Continuation<TResult, TContinuationResult>): Task<TContinuationResult> = continueWith(TaskExecutors.MAIN_THREAD, continuation)
    fun <TContinuationResult> continueWithTask(continuation: Continuation<TResult, Task<TContinuationResult>>): Task<TContinuationResult> = continueWithTask(TaskExecutors.MAIN_THREAD, continuation)
    fun <TContinuationResult> onSuccessTask(continuation: SuccessContinuation<in TResult, TContinuationResult>): Task<TContinuationResult> = onSuccessTask(TaskExecutors.MAIN_THREAD, continuation)
}
