// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (readable rename app.ui.transition.ContentTransitionScope).
package app.ui.transition

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

class ContentTransitionScope {
    val targetSizeMap: MutableMap<Any?, State<IntSize>> = mutableMapOf()
}
