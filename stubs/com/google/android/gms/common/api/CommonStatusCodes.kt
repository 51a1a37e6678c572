// Stands in for Play services' CommonStatusCodes: the status codes an API call ends with.
package com.google.android.gms.common.api

object CommonStatusCodes {
    const val SUCCESS = 0
    const val INTERNAL_ERROR = 8
    const val DEVELOPER_ERROR = 10
    const val ERROR = 13
    const val CANCELED = 16
}
