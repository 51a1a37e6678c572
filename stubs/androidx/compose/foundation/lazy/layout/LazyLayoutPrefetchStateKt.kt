// Stands in for androidx.compose.foundation.lazy.layout.traversablePrefetchState: kept as a named value.
@file:JvmName("LazyLayoutPrefetchStateKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

fun ui.Modifier.traversablePrefetchState(state: lazylayout.PrefetchState?): Modifier =
    if (state == null) this as Modifier else (this as Modifier).then(NamedModifier("traversablePrefetchState", state))
