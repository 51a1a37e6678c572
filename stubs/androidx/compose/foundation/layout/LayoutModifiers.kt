// Stands in for androidx.compose.foundation.layout's size and padding modifiers: recorded by name, nothing is measured.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.Dp

private val Zero = Dp(0f)

/**
 * Unlike Compose, negative padding is recorded here instead of throwing.
 */
fun Modifier.padding(all: Dp): Modifier = then(NamedModifier("padding", all))
fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier = then(NamedModifier("padding", horizontal, vertical))
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier =
    then(NamedModifier("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(NamedModifier("padding", paddingValues))
fun ui.Modifier.padding(paddingValues: PaddingValues): Modifier = (this as Modifier).padding(paddingValues)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("Size", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("Width", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("Height", fraction))
fun Modifier.size(size: Dp): Modifier = then(NamedModifier("size", size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(NamedModifier("size", width, height))
fun Modifier.width(width: Dp): Modifier = then(NamedModifier("width", width))
fun Modifier.height(height: Dp): Modifier = then(NamedModifier("height", height))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(NamedModifier("widthIn", min, max))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(NamedModifier("heightIn", min, max))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    then(NamedModifier("defaultMinSize", minWidth, minHeight))
fun Modifier.wrapContentSize(): Modifier = then(NamedModifier("wrapContentSize"))
fun Modifier.wrapContentHeight(): Modifier = then(NamedModifier("wrapContentHeight"))
fun Modifier.wrapContentWidth(): Modifier = then(NamedModifier("wrapContentWidth"))
/**
 * Compose throws for a ratio that is not positive; this stub records any value.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = then(NamedModifier("aspectRatio", ratio))
fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = then(NamedModifier("offset", x, y))
