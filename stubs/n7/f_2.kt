// Stands in for kotlinx.coroutines.flow.Flow under its R8 name n7.f_2; Of and of() give any real Flow that name.
package n7

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T> {
    class Of<T>(flow: Flow<T>) : f_2<T>, Flow<T> by flow

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): f_2<T> = flow as? f_2<T> ?: Of(flow)
    }
}
