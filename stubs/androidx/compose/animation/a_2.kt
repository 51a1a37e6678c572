// Stands in for androidx.compose.animation's Modifier.animateContentSize (renamed androidx.compose.animation.a_2.a): recorded by
// name with its spec; nothing animates.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

object a_2 {
    @JvmStatic
    fun a(modifier: I0.Modifier, animationSpec: Any?): Modifier = (modifier as Modifier).then(NamedModifier("animateContentSize", animationSpec))
}
