// Stands in for androidx.compose.foundation.lazy's rememberLazyListState (renamed c0.I_2.a): nothing scrolls, the state is the first index.
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object I_2 {
    @JvmStatic
    fun a(firstVisibleItemIndex: Int, composer: Composer, defaults: Int): Any = composer.cache(false) { intArrayOf(firstVisibleItemIndex) }
}
