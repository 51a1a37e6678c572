// Stands in for androidx.compose.animation.core.tween in the form decompiled Java calls (readable rename specs.AnimationSpecs).
package specs

import androidx.compose.animation.core.AnimationSpec

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> = AnimationSpec("tween", durationMillis)
}
