// Stands in for the Flow implementation behind collections.ValenciaBasketNewsList: it wraps a real flow and collects from it.
package collections

import kotlinx.coroutines.flow.Flow

class ValenciaBasketNewsListImpl<T>(flow: Flow<T>) : ValenciaBasketNewsList<T>, Flow<T> by flow
