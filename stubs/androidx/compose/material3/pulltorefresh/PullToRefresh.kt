// Stands in for androidx.compose.material3.pulltorefresh's PullToRefreshBox: a "refresh" node whose click is the pull
// (onRefresh), described "refreshing" while isRefreshing.
@file:JvmName("PullToRefreshKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

/**
 * indicator and contentAlignment are ignored; Material3 shows the indicator, by default a spinner
 * while refreshing.
 */
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) = EmitNode("refresh", modifier, description = if (isRefreshing) "refreshing" else "pull to refresh", onClick = onRefresh) {
    BoxScopeInstance.content()
}
