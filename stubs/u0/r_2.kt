// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState (renamed u0.r_2).
package u0

import androidx.compose.material3.pulltorefresh.PullToRefreshState

class r_2 : PullToRefreshState()
