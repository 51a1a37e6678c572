// Stands in for androidx.compose.foundation.layout.SizeKt: the size modifiers in the form Java calls them (dp as float, defaults mask last).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    /** Modifier.fillMaxSize() */
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
    // the renamed forms (androidx.compose.foundation.layout.e_2) under this name: a fillMaxWidth, c(m, h) height, k(m, s) size, o(m, w) width
    @JvmField val a = androidx.compose.foundation.layout.a
    @JvmStatic fun c(modifier: I0.Modifier, height: Float): Modifier = androidx.compose.foundation.layout.c(modifier, height)
    @JvmStatic fun k(modifier: I0.Modifier, size: Float): Modifier = androidx.compose.foundation.layout.k(modifier, size)
    @JvmStatic fun o(modifier: I0.Modifier, width: Float): Modifier = androidx.compose.foundation.layout.o(modifier, width)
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
