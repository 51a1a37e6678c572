// Stands in for Play services' Status: a status code and an optional message.
package com.google.android.gms.common.api

/**
 * Unlike Play services' Status, this one carries no resolution PendingIntent, so it has nothing to
 * resolve.
 */
class Status @JvmOverloads constructor(val statusCode: Int, val statusMessage: String? = null) {
    val isSuccess: Boolean get() = statusCode <= CommonStatusCodes.SUCCESS
    val isCanceled: Boolean get() = statusCode == CommonStatusCodes.CANCELED

    override fun toString() = "Status{statusCode=$statusCode, message=$statusMessage}"

    companion object {
        @JvmField val RESULT_SUCCESS = Status(CommonStatusCodes.SUCCESS)
        @JvmField val RESULT_CANCELED = Status(CommonStatusCodes.CANCELED)
        @JvmField val RESULT_INTERNAL_ERROR = Status(CommonStatusCodes.INTERNAL_ERROR)
    }
}
