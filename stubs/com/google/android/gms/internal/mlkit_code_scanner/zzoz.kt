// Stands in for ML Kit code scanner's parcelled barcode: its format and values.
package com.google.android.gms.internal.mlkit_code_scanner

import android.os.Parcel
import android.os.Parcelable
import e4.a_2

class zzoz(@JvmField val format: Int, @JvmField val rawValue: String?, @JvmField val displayValue: String?) : Parcelable, a_2 {
    /** The raw value. */
    fun zzm(): String? = rawValue

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(format)
        parcel.writeString(rawValue)
        parcel.writeString(displayValue)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<zzoz> {
            override fun createFromParcel(parcel: Parcel) = zzoz(parcel.readInt(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<zzoz?> = arrayOfNulls(size)
        }
    }
}
