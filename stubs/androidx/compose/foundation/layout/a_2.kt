// Stands in for androidx.compose.foundation.layout's padding helpers and Spacer (renamed androidx.compose.foundation.layout.a_2):
// b PaddingValues(horizontal, vertical), r Modifier.padding(horizontal, vertical), e Spacer.
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
fun b(horizontal: Float, vertical: Float, defaults: Int): b0.Z_2 =
    b0.Z_2(Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical))

/** Modifier.padding(horizontal, vertical) with its defaults mask. */
fun r(modifier: I0.q_2, horizontal: Float, vertical: Float, defaults: Int): I0.q_2 =
    (modifier as Modifier).padding(Dp(if (defaults and 1 != 0) 0f else horizontal), Dp(if (defaults and 2 != 0) 0f else vertical))

fun e(modifier: I0.q_2, composer: Composer) {
    emitNode(composer, "spacer", modifier)
}
