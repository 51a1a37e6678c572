// Stands in for kotlinx.coroutines.flow.Flow under the name the news state holds its paged news in (collections.ValenciaBasketNewsList).
package collections

import kotlinx.coroutines.flow.Flow

interface ValenciaBasketNewsList<T> : Flow<T>
