// Stands in for androidx.compose.material3.Switch (renamed androidx.compose.material3.a_2.a): a "switch" node.
@file:JvmName("a_2")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

fun a(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: I0.Modifier?, thumbContent: Any?, enabled: Boolean, colors: Any?,
    interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    // thumbContent and colors are ignored here, unlike Material3's Switch.
    emitNode(composer, "switch", modifier, enabled = defaults and 16 != 0 || enabled, checked = checked, onCheckedChange = onCheckedChange)
}
