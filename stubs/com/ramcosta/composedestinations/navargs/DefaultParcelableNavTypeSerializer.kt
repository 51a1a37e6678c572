// Stands in for com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer: a Parcelable as Base64 of its parcel.
package com.ramcosta.composedestinations.navargs

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

open class DefaultParcelableNavTypeSerializer<T : Parcelable>(private val jClass: Class<T>) : DestinationsNavTypeSerializer<T> {
    override fun toRouteString(value: T): String {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE or Base64.NO_WRAP)
        } finally {
            parcel.recycle()
        }
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromRouteString(routeStr: String): T {
        val bytes = Base64.decode(routeStr, Base64.URL_SAFE or Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return parcel.readParcelable<T>(jClass.classLoader) as T
        } finally {
            parcel.recycle()
        }
    }
}
