// Stands in for androidx.compose.material3.TopAppBar: a "top bar" node holding navigation icon, title and actions.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * scrollBehavior is ignored here; Material3 changes the bar as content scrolls.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) = EmitNode("top bar", modifier) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}
