// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed c0.w_2), over the stand-in's list scope:
// f is item(content), d is items(count, key, content); the Java content lambdas take (item scope, [index,] composer, changed).
package c0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class w_2(@JvmField val scope: LazyListScope) {
    companion object {
        @JvmStatic
        fun f(list: w_2, content: ComposableLambda) = list.scope.item {
            content.invoke(androidx.compose.foundation.lazy.LazyItemScope, currentComposer, 0)
        }

        @JvmStatic
        fun d(list: w_2, count: Int, key: Z6.c_2?, content: ComposableLambda, defaults: Int) =
            list.scope.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }) { index ->
                content.invoke(androidx.compose.foundation.lazy.LazyItemScope, index, currentComposer, 0)
            }
    }
}
