// Stands in for androidx.compose.material3.pulltorefresh's PullToRefreshKt (renamed u0.g_2): d is rememberPullToRefreshState,
// a is PullToRefreshBox - a "refresh" node whose click is the pull, its content composed in a box scope.
package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.node.emitNode

object g_2 {
    @JvmStatic
    fun d(composer: Composer): r_2 = composer.cache(false) { r_2() }

    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: Z6.a_2, modifier: I0.q_2?, state: r_2?, contentAlignment: Any?, indicator: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "refresh", modifier, description = if (isRefreshing) "refreshing" else "pull to refresh", onClick = onRefresh,
            content = content, scope = b0.w_2.a)
    }
}
