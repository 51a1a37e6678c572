// Stands in for androidx.compose.foundation.pager.PagerDefaults: the fling behaviour is a plain value (nothing is flung).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable

object PagerDefaults {
    @Composable
    fun flingBehavior(
        state: PagerState,
        pagerSnapDistance: PagerSnapDistance = PagerSnapDistance.atMost(1),
        decayAnimationSpec: Any? = null,
        snapAnimationSpec: Any? = null,
        snapPositionalThreshold: Float = 0.5f,
    ): Any = pagerSnapDistance
}
