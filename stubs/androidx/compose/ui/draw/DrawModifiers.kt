// Stands in for androidx.compose.ui.draw's modifiers: recorded by name, nothing is drawn.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(NamedModifier("clip", shape))

fun Modifier.alpha(alpha: Float): Modifier = then(NamedModifier("alpha", alpha))

/**
 * The stub drops onDraw, so it never runs; Compose runs it on every draw.
 */
fun Modifier.drawWithContent(onDraw: Any.() -> Unit): Modifier = then(NamedModifier("drawWithContent"))

fun ui.Modifier.drawWithContent(onDraw: Any.() -> Unit): Modifier = (this as Modifier).drawWithContent(onDraw)
