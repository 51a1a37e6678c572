// Stands in for androidx.compose.material3.TabRowDefaults: the indicators are plain boxes (nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = Dp(3f), color: Color = Color.Unspecified) = EmitNode("box", modifier)

    @Composable
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = Dp(2f), color: Color = Color.Unspecified) = EmitNode("box", modifier)

    /**
     * Only left is recorded; Material3 also fills the tab's width and animates both.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = then(NamedModifier("tabIndicatorOffset", currentTabPosition.left))
}
