// Stands in for the Flow object behind collections.ValenciaBasketNewsList (readable rename collections.ValenciaBasketNewsListImpl), wrapping the real flow.
package collections

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class ValenciaBasketNewsListImpl(flow: Flow<PagingData<Any>>) : ValenciaBasketNewsList, Flow<PagingData<Any>> by flow
