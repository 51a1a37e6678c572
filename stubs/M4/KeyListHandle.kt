// Stands in for Tink's KeysetHandle: a keyset that holds at least one key.
package M4

import Y4.KeyList
import java.security.GeneralSecurityException

class KeyListHandle private constructor(@JvmField val keyList: KeyList) {
    companion object {
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun of(keyList: KeyList): KeyListHandle {
            if (keyList.getEntries().isEmpty()) throw GeneralSecurityException("empty keyset")
            return KeyListHandle(keyList)
        }
    }
}
