// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (readable rename lazylayout.PrefetchState).
package lazylayout

class PrefetchState(val prefetchScheduler: Any? = null)
