// Stands in for Play services' ApiException: a failed API call carrying its Status.
package com.google.android.gms.common.api

open class ApiException(val status: Status) :
    Exception("${status.statusCode}: ${status.statusMessage ?: ""}") {
    val statusCode: Int get() = status.statusCode
}
