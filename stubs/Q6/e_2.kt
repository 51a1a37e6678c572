// Stands in for kotlin.coroutines.Continuation under its R8 name Q6.e_2; of() adapts a real continuation to it.
package Q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface e_2<in T> : Continuation<T> {
    companion object {
        @JvmStatic fun <T> of(continuation: Continuation<T>): e_2<T> = continuation as? e_2<T> ?: object : e_2<T> {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
        }
    }
}
