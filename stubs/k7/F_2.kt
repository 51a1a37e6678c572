// Stands in for kotlinx.coroutines.CoroutineScope (R8 name k7.F_2); of() gives any scope this name and its readable one.
package k7

import kotlinx.coroutines.CoroutineScope

interface F_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): F_2 = scope as? k7.CoroutineScope ?: object : k7.CoroutineScope, CoroutineScope by scope {}
    }
}
