// Stands in for Tink's Util.randKeyId: a random positive, non-zero key id.
package T4

import java.security.SecureRandom

object KeyIdGenerator {
    private val random = SecureRandom()

    @JvmStatic
    fun next(): Int {
        var id = 0
        while (id == 0) id = random.nextInt() and Int.MAX_VALUE
        return id
    }
}
