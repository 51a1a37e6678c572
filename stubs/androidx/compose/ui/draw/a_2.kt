// Stands in for androidx.compose.ui.draw's modifiers (renamed androidx.compose.ui.draw.a_2): b clip(shape).
@file:JvmName("a_2")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

fun b(modifier: I0.Modifier, shape: Any?): I0.q_2 = (modifier as Modifier).then(NamedModifier("clip", shape))
