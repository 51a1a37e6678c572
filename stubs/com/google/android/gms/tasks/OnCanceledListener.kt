// Stands in for Play services' OnCanceledListener.
package com.google.android.gms.tasks

fun interface OnCanceledListener {
    fun onCanceled()
}
