// Stands in for androidx.compose.foundation.layout's size modifiers (renamed androidx.compose.foundation.layout.e_2):
// a fillMaxWidth, b fillMaxHeight, c fillMaxSize; s(m) fillMaxWidth, c(m, h) height, k(m, s) size, o(m, w) width;
// b(m, min, max) widthIn, e(m, min, max) heightIn.
@file:JvmName("e_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val a = FillElement("Width", 1f)

@JvmField
val b = FillElement("Height", 1f)

@JvmField
val c = FillElement("Size", 1f)

fun c(modifier: I0.Modifier, height: Float): Modifier = (modifier as Modifier).height(Dp(height))

/** wrapContentSize (align and unbounded defaulted). */
fun r(modifier: I0.Modifier, align: Any?, defaults: Int): Modifier = (modifier as Modifier).wrapContentSize()

/** fillMaxWidth() */
fun s(modifier: I0.Modifier): Modifier = (modifier as Modifier).fillMaxWidth()

fun k(modifier: I0.Modifier, size: Float): Modifier = (modifier as Modifier).size(Dp(size))

fun o(modifier: I0.Modifier, width: Float): Modifier = (modifier as Modifier).width(Dp(width))

/** widthIn(min, max) with its defaults mask (bit 0 min, bit 1 max) */
fun b(modifier: I0.Modifier, min: Float, max: Float, defaults: Int): Modifier =
    (modifier as Modifier).widthIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))

/** heightIn(min, max) with its defaults mask (bit 0 min, bit 1 max) */
fun e(modifier: I0.Modifier, min: Float, max: Float, defaults: Int): Modifier =
    (modifier as Modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))
