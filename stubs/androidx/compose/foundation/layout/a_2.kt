// Stands in for androidx.compose.foundation.layout's padding helpers and Spacer (renamed androidx.compose.foundation.layout.a_2):
// b PaddingValues(horizontal, vertical), p/q/r/s/t Modifier.padding overloads, f aspectRatio, k intrinsic height, m window-insets padding, e Spacer.
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

/** PaddingValues(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
fun b(horizontal: Float, vertical: Float, defaults: Int): b0.Z_2 {
    val h = if (defaults and 1 != 0) 0f else horizontal
    val v = if (defaults and 2 != 0) 0f else vertical
    return b0.Z_2(h, v, h, v)
}

/** PaddingValues(start, top, end, bottom) with its defaults mask (bits 0-3) */
fun d(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): b0.Z_2 = b0.Z_2(
    if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
    if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

/** Modifier.padding(paddingValues) */
fun o(modifier: I0.Modifier, padding: b0.Y_2): I0.q_2 = (modifier as Modifier).padding(padding as PaddingValues)

/** Modifier.padding(all) */
fun p(modifier: I0.Modifier, all: Float): Modifier = (modifier as Modifier).padding(Dp(all))

/** Modifier.padding(horizontal, vertical) */
fun q(modifier: I0.Modifier, horizontal: Float, vertical: Float): Modifier = (modifier as Modifier).padding(Dp(horizontal), Dp(vertical))

/** Modifier.padding(horizontal, vertical) with its defaults mask. */
fun r(modifier: I0.Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    q(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

/** Modifier.padding(start, top, end, bottom) */
fun s(modifier: I0.Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    (modifier as Modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** Modifier.padding(start, top, end, bottom) with its defaults mask (bits 0-3). */
fun t(modifier: I0.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = s(
    modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
    if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom,
)

/** Modifier.aspectRatio(ratio) */
fun f(modifier: I0.Modifier, ratio: Float): Modifier = (modifier as Modifier).aspectRatio(ratio)

/** The window-insets padding modifier: recorded by name, there are no insets here. */
/** height(IntrinsicSize.Min): nothing is measured here, so recorded by name */
fun k(modifier: I0.Modifier): Modifier = (modifier as Modifier).then(NamedModifier("height", "IntrinsicSize.Min"))

fun m(modifier: I0.Modifier): I0.q_2 = (modifier as Modifier).then(NamedModifier("windowInsetsPadding"))

/** Spacer(modifier) */
fun e(modifier: I0.Modifier, composer: Composer) {
    emitNode(composer, "spacer", modifier)
}

/** fillMaxWidth (renamed k) */
fun k(modifier: I0.q_2): Modifier = (modifier as Modifier).fillMaxWidth()
