// Stands in for Google Play services' SafeParcelable creators (R8-merged, one type code per class): reads id-tagged fields back.
package creator

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig

class ParcelCreator<T>(private val type: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T {
        // Every type code except 20 throws IllegalArgumentException in this stub, unlike the
        // merged library creator, which reads each of its classes.
        require(type == 20) { "no parcel reader for type $type" }
        val fields = HashMap<Int, Any?>()
        val end = readBlock(parcel, 20293)
        while (parcel.dataPosition() < end) {
            val header = parcel.readInt()
            val id = header and 0xFFFF
            val size = if (header ushr 16 == 0xFFFF) parcel.readInt() else header ushr 16
            val next = parcel.dataPosition() + size
            fields[id] = when (id) {
                1, 5, 8 -> parcel.readInt() != 0
                1000 -> parcel.readInt()
                2 -> parcel.createStringArray()
                3, 4 -> CredentialPickerConfig.CREATOR.createFromParcel(parcel)
                6, 7 -> parcel.readString()
                else -> null
            }
            parcel.setDataPosition(next)
        }
        // Jumps to the block's end, where the library reader instead throws if reading did not
        // stop exactly there.
        parcel.setDataPosition(end)
        val request = Class.forName("credentials.CredentialRequest")
        return request.constructors.single().newInstance(fields[1000] ?: 0, fields[1] ?: false, fields[2], fields[3], fields[4],
            fields[5] ?: false, fields[6], fields[7], fields[8] ?: false) as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<Any>(size) as Array<T?>

    private fun readBlock(parcel: Parcel, magic: Int): Int {
        val header = parcel.readInt()
        require(header and 0xFFFF == magic) { "Expected object header" }
        val size = if (header ushr 16 == 0xFFFF) parcel.readInt() else header ushr 16
        return parcel.dataPosition() + size
    }
}
