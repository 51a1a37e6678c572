// Stands in for kotlinx.coroutines.CoroutineScope (R8 name k7.F_2); of gives a real scope this name and its readable one.
package k7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface F_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): F_2 = scope as? F_2 ?: object : concurrent.CoroutineScope, shared.CoroutineScope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }
}
