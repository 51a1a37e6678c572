// Stands in for kotlin.coroutines.Continuation (R8 name Q6.e_2); of() gives any continuation this name and its readable one.
package Q6

import kotlin.coroutines.Continuation

interface e_2<T> : Continuation<T> {
    companion object {
        @JvmStatic
        fun <T> of(continuation: Continuation<T>): e_2<T> =
            continuation as? Q6.Continuation<T> ?: object : Q6.Continuation<T>, Continuation<T> by continuation {}
    }
}
