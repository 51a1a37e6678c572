// Stands in for material3's PullToRefreshBox: a "refresh" node (description "Pull to refresh") whose click is the pull gesture.
@file:JvmName("PullToRefreshKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentAlignment: Any? = null,
    indicator: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) = EmitNode("refresh", modifier, text = if (isRefreshing) "Refreshing" else null, description = "Pull to refresh", onClick = onRefresh) {
    BoxScopeInstance.content()
}
