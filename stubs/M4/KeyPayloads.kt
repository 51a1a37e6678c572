// Stands in for Tink's Registry.newKeyData: fresh random key material for a key template.
package M4

import Y4.KeyPayload
import Y4.KeySpec
import java.security.GeneralSecurityException
import java.security.SecureRandom

object KeyPayloads {
    private val random = SecureRandom()

    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun fromSpec(spec: KeySpec): KeyPayload {
        if (spec.keySize <= 0) throw GeneralSecurityException("invalid key size ${spec.keySize}")
        return KeyPayload(spec.typeUrl, ByteArray(spec.keySize).also(random::nextBytes))
    }
}
