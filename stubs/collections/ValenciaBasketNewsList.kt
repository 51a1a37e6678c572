// Stands in for kotlinx.coroutines.flow.Flow of the club news pages (readable rename collections.ValenciaBasketNewsList), a subtype of the real Flow.
package collections

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface ValenciaBasketNewsList : Flow<PagingData<Any>>
