// Stands in for androidx.compose.foundation.layout.SizeKt: the size modifiers in the form Java calls them (dp as float, defaults mask last).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    /** Modifier.fillMaxSize() */
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, defaults: Int): Modifier =
        modifier.then(NamedModifier("wrapContentHeight", align))
    /** FillWholeMaxSize (R8 name c): fillMaxSize() */
    @JvmField val c: FillElement = FillElement("Size", 1f)
    /** height (R8 name c) */
    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = height(modifier, height)
}
