// Stands in for androidx.compose.foundation.lazy.LazyListScope: items are kept and all composed (nothing is lazy here).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

class LazyListScope {
    /**
     * Unlike Compose, contentType is dropped and item content is only kept, not composed lazily.
     */
    val content = ArrayList<Pair<Any?, @Composable LazyItemScope.(Int) -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        this.content.add(key to { _: Int -> content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) content.add(key?.invoke(index) to { _: Int -> itemContent(index) })
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(T) -> Unit) {
        for (item in items) content.add(key?.invoke(item) to { _: Int -> itemContent(item) })
    }
}

object LazyItemScope : a_2()
