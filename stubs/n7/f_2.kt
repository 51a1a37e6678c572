// Stands in for kotlinx.coroutines.flow.Flow under its R8 name n7.f_2; of() gives any Flow this name.
package n7

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): f_2<T> = flow as? f_2<T> ?: object : f_2<T>, Flow<T> by flow {}
    }
    class Of<T>(flow: Flow<T>) : f_2<T>, Flow<T> by flow
}
