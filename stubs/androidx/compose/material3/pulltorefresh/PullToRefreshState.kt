// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState: nothing is pulled here, so it holds nothing.
package androidx.compose.material3.pulltorefresh

open class PullToRefreshState
