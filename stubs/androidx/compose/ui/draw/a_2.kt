// Stands in for androidx.compose.ui.draw's modifiers (renamed androidx.compose.ui.draw.a_2): b clip(shape), h shadow(elevation, shape).
@file:JvmName("a_2")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

fun b(modifier: I0.Modifier, shape: Any?): Modifier = (modifier as Modifier).then(NamedModifier("clip", shape))

fun h(modifier: I0.Modifier, elevation: Float, shape: Any?, defaults: Int): I0.q_2 =
    (modifier as Modifier).then(NamedModifier("shadow", androidx.compose.ui.unit.Dp(elevation), shape))
