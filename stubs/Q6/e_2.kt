// Stands in for kotlin.coroutines.Continuation (R8 name Q6.e_2); of wraps a real continuation under this name.
package Q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface e_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): e_2 = continuation as? e_2 ?: object : continuation.Continuation, continuations.Continuation {
            override val context: CoroutineContext get() = continuation.context

            override fun resumeWith(result: Result<Any?>) = (continuation as Continuation<Any?>).resumeWith(result)
        }
    }
}
