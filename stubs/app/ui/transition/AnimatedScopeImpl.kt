// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl (readable rename app.ui.transition.AnimatedScopeImpl): its target size.
package app.ui.transition

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

class AnimatedScopeImpl(val targetSize: State<IntSize>) : AnimatedScope
