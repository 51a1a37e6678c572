// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState: the pull distance (nothing is pulled here).
package androidx.compose.material3.pulltorefresh

open class PullToRefreshState {
    val distanceFraction: Float get() = 0f
    suspend fun animateToThreshold() {}
    suspend fun animateToHidden() {}
}
