// Stands in for kotlin.coroutines.Continuation (R8 name Q6.e_2); of() gives any continuation this name.
package Q6

import kotlin.coroutines.Continuation

interface e_2<T> : Continuation<T> {
    companion object {
        @JvmStatic
        fun <T> of(continuation: Continuation<T>): e_2<T> =
            continuation as? e_2<T> ?: object : e_2<T>, Continuation<T> by continuation {}
    }
}
