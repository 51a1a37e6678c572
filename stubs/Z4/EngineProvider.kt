// Stands in for Tink's EngineWrapper: makes a JCE engine for an algorithm name.
package Z4

import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.NoSuchPaddingException

interface EngineProvider {
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun createEngine(name: String, provider: Provider?): Any
}
