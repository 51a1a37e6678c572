// Stands in for androidx.compose.foundation's functions (renamed androidx.compose.foundation.a_2): a BorderStroke,
// c Image, d background(brush), e background, f border, i/j clickable, m rememberScrollState, p verticalScroll.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

fun a(width: Float, color: Long): W.z_2 = W.z_2(width, color)

fun c(
    painter: T0.c_2, contentDescription: String?, modifier: I0.Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    emitNode(composer, "image", modifier, description = contentDescription)
}

/** Image with a painter under its readable name (painter.Painter) */
fun c(
    painter: painter.Painter, contentDescription: String?, modifier: I0.Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    emitNode(composer, "image", modifier, description = contentDescription)
}

fun d(modifier: I0.Modifier, brush: androidx.compose.ui.graphics.Brush): Modifier = (modifier as Modifier).background(brush)

fun e(modifier: I0.Modifier, color: Long, shape: Any?): Modifier = (modifier as Modifier).background(Color(color), shape as Shape)

/** Modifier.border(width, color, shape) */
fun f(modifier: I0.Modifier, width: Float, color: Long, shape: Any?): Modifier =
    (modifier as Modifier).then(NamedModifier("border", Dp(width), Color(color), shape))

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its defaults mask (bit 2 enabled). */
fun i(modifier: I0.Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
    (modifier as Modifier).then(ClickableModifier(defaults and 4 != 0 || enabled, onClickLabel) { onClick.invoke() })

/** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0 enabled). */
fun j(modifier: I0.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
    (modifier as Modifier).then(ClickableModifier(defaults and 1 != 0 || enabled, onClickLabel) { onClick.invoke() })

/** rememberScrollState() */
fun m(composer: Composer): ScrollState {
    val value = composer.rememberedValue()
    if (value is ScrollState) return value
    return ScrollState(0).also { composer.updateRememberedValue(it) }
}

/** Modifier.verticalScroll(state) */
fun p(modifier: I0.Modifier, state: ScrollState): Modifier = (modifier as Modifier).verticalScroll(state)
