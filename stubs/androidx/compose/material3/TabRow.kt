// Stands in for androidx.compose.material3's TabRow, ScrollableTabRow and Tab: a "tabs" node holding "tab" nodes, each
// checked while selected and clicked through onClick.
@file:JvmName("TabRowKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

open class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}

/**
 * indicator and divider are never composed, so the selection shows only in the "selected N" text;
 * Material3 draws the indicator under the selected tab and the divider below the row.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = EmitNode("tabs", modifier, text = "selected $selectedTabIndex") { tabs() }

/**
 * edgePadding is ignored and nothing scrolls here; Material3 scrolls the tabs.
 */
@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = Dp(52f),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = EmitNode("tabs", modifier, text = "selected $selectedTabIndex") { tabs() }

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null,
) = EmitNode("tab", modifier, enabled = enabled, checked = selected, onClick = onClick) {
    if (icon != null) icon()
    if (text != null) text()
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = EmitNode("tab", modifier, enabled = enabled, checked = selected, onClick = onClick) { ColumnScopeInstance.content() }
