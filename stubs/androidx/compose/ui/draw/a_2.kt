// Stands in for androidx.compose.ui.draw's modifiers (renamed androidx.compose.ui.draw.a_2): b clip(shape), h shadow(elevation, shape), a alpha, d drawBehind.
@file:JvmName("a_2")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

fun b(modifier: I0.Modifier, shape: Any?): Modifier = (modifier as Modifier).then(NamedModifier("clip", shape))

fun h(modifier: I0.Modifier, elevation: Float, shape: Any?, defaults: Int): Modifier =
    (modifier as Modifier).then(NamedModifier("shadow", androidx.compose.ui.unit.Dp(elevation), shape))

/** alpha (renamed a) */
fun a(modifier: I0.Modifier, alpha: Float): Modifier = (modifier as Modifier).alpha(alpha)

/** drawBehind (renamed d): recorded by name; nothing is drawn, so it is never called. */
fun d(modifier: I0.Modifier, onDraw: Any?): Modifier = (modifier as Modifier).then(NamedModifier("drawBehind"))
