// Stands in for Tink's EngineWrapper.TCipher: a javax.crypto.Cipher for the algorithm, from the provider when given.
package E4

import Z4.EngineProvider
import java.security.Provider
import javax.crypto.Cipher

class CipherEngine : EngineProvider {
    override fun createEngine(name: String, provider: Provider?): Any =
        if (provider == null) Cipher.getInstance(name) else Cipher.getInstance(name, provider)
}
