// Stands in for Tink's Keyset.Key proto: one key of a keyset, built through y_2.
package Y4

import com.google.crypto.tink.shaded.protobuf.y_2
import status.KeyStatus

class KeyEntry private constructor(
    private var payload: KeyPayload?,
    private var id: Int,
    private var status: KeyStatus?,
    private var prefixType: PrefixType?,
) {
    fun getId(): Int = id

    private fun copy() = KeyEntry(payload, id, status, prefixType)

    companion object {
        // Unset payload, status and prefix type stay null in this stub, whereas a protobuf message
        // returns default values for unset fields.
        @JvmStatic
        fun newBuilder(): y_2 = y_2(KeyEntry(null, 0, null, null)) { (it as KeyEntry).copy() }

        @JvmStatic
        fun setPayload(entry: KeyEntry, payload: KeyPayload) {
            entry.payload = payload
        }

        @JvmStatic
        fun setId(entry: KeyEntry, id: Int) {
            entry.id = id
        }

        @JvmStatic
        fun setDefaultStatus(entry: KeyEntry) {
            entry.status = KeyStatus.ENABLED
        }

        @JvmStatic
        fun setPrefixType(entry: KeyEntry, prefixType: PrefixType) {
            entry.prefixType = prefixType
        }
    }
}
