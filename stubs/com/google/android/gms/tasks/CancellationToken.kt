// Stands in for Play services' CancellationToken: whether its source asked to cancel.
package com.google.android.gms.tasks

abstract class CancellationToken {
    abstract val isCancellationRequested: Boolean
}
