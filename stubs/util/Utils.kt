// Stands in for Google Play services' SafeParcelWriter (R8-merged readable name): id-tagged fields in a Parcel.
package util

import android.os.Parcel
import android.os.Parcelable

/**
 * Writes Parcel fields as SafeParcelWriter does: one header int, size shl 16 or id (size 8, id 2
 * gives 0x00080002), or 0xFFFF above id plus a length int that finishHeader backpatches.
 */
object Utils {
    /** kotlin.jvm.internal.Intrinsics.checkNotNull, merged in by R8 */
    @JvmStatic
    fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic
    fun beginHeader(id: Int, parcel: Parcel): Int = beginVariable(parcel, id)

    @JvmStatic
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        if (size >= 0xFFFF) {
            parcel.writeInt(-0x10000 or id)
            parcel.writeInt(size)
        } else {
            parcel.writeInt((size shl 16) or id)
        }
    }

    @JvmStatic
    fun writeStringArray(parcel: Parcel, id: Int, value: Array<String?>?, writeNull: Boolean) {
        if (value == null) return writeNull(parcel, id, writeNull)
        val start = beginVariable(parcel, id)
        parcel.writeStringArray(value)
        finishHeader(start, parcel)
    }

    @JvmStatic
    fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int, writeNull: Boolean) {
        if (value == null) return writeNull(parcel, id, writeNull)
        val start = beginVariable(parcel, id)
        value.writeToParcel(parcel, flags)
        finishHeader(start, parcel)
    }

    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) {
        if (value == null) return writeNull(parcel, id, writeNull)
        val start = beginVariable(parcel, id)
        parcel.writeString(value)
        finishHeader(start, parcel)
    }

    @JvmStatic
    fun finishHeader(start: Int, parcel: Parcel) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    private fun writeNull(parcel: Parcel, id: Int, writeNull: Boolean) {
        if (writeNull) writeHeader(parcel, id, 0)
    }

    private fun beginVariable(parcel: Parcel, id: Int): Int {
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }
}
