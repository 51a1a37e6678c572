// Stands in for Google Play services' Task: the outcome of an asynchronous operation.
package com.google.android.gms.tasks

abstract class Task<TResult> {
    abstract fun isComplete(): Boolean
    abstract fun isSuccessful(): Boolean
    abstract fun getResult(): TResult
    abstract fun getException(): Exception?
}
