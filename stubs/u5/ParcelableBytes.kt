// Stands in for Google Play services' SafeParcelableSerializer.deserializeFromBytes: a Parcelable back from its bytes.
package u5

import android.os.Parcel
import android.os.Parcelable

object ParcelableBytes {
    @JvmStatic
    fun <T> decode(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
