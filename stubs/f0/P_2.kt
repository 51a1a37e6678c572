// Stands in for androidx.compose.foundation.pager's rememberPagerState (R8 name f0.P_2.b(initialPage, pageCount, composer,
// changed, defaults)).
package f0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object P_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, defaults: Int): PagerState =
        composer.cache(false) { PagerState(initialPage, 0f) { (pageCount.invoke() as Number).toInt() } }
}
