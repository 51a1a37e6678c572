// Stands in for kotlin.coroutines.Continuation under its R8 name Q6.e_2; of() wraps a real continuation.
package Q6

import kotlin.coroutines.Continuation

interface e_2 : Continuation<Any?> {
    private class Of(private val real: Continuation<Any?>) : e_2, Continuation<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): e_2 = continuation as? e_2 ?: Of(continuation as Continuation<Any?>)
    }
}
