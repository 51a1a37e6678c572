// Stands in for Tink's EngineFactory strategy: hands out the JCE engine for an algorithm name.
package Z4

import java.security.NoSuchAlgorithmException
import javax.crypto.NoSuchPaddingException

interface EngineSource {
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun getEngine(name: String): Any
}
