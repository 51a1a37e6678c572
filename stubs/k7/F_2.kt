// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name k7.F_2; of() wraps a real scope.
package k7

import kotlinx.coroutines.CoroutineScope

interface F_2 : CoroutineScope {
    private class Of(private val real: CoroutineScope) : F_2, CoroutineScope by real

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): F_2 = scope as? F_2 ?: Of(scope)
    }
}
