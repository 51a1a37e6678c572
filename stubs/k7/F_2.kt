// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name k7.F_2; of() adapts a real scope to it.
package k7

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface F_2 : CoroutineScope {
    companion object {
        @JvmStatic fun of(scope: CoroutineScope): F_2 = scope as? F_2 ?: object : F_2 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }
}
