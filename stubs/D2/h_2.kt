// Stands in for androidx.paging.compose.LazyPagingItemsKt (R8 name D2.h_2): a = collectAsLazyPagingItems.
package D2

import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import androidx.paging.compose.lazyPagingItems
import kotlinx.coroutines.flow.Flow

object h_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): c_2<T> = lazyPagingItems(composer, flow) as c_2<T>
}
