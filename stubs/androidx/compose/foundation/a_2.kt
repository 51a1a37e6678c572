// Stands in for androidx.compose.foundation's BorderStroke, Image and background (renamed androidx.compose.foundation.a_2):
// a BorderStroke(width, color), c Image, e Modifier.background(color, shape).
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode

fun a(width: Float, color: Long): W.z_2 = W.z_2(width, color)

fun c(
    painter: T0.c_2, contentDescription: String?, modifier: I0.q_2?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    emitNode(composer, "image", modifier, description = contentDescription)
}

fun e(modifier: I0.q_2, color: Long, shape: Any?): I0.q_2 = (modifier as Modifier).background(Color(color), shape as Shape)
