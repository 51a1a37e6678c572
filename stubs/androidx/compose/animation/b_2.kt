// Stands in for androidx.compose.animation's EnterExitTransitionKt (renamed androidx.compose.animation.b_2): a is the default
// offset spring, c fadeIn(spec, initialAlpha), d fadeOut(spec), each with its defaults mask. Nothing animates.
package androidx.compose.animation

import app.ui.transition.EnterTransition
import app.ui.transition.ExitTransition
import app.ui.transition.TransitionData

object b_2 {
    @JvmField
    val a = V.B0_2(1f, 400f)

    @JvmStatic
    fun c(spec: Any?, initialAlpha: Float, mask: Int): EnterTransition =
        EnterTransition(TransitionData(fade = if (mask and 2 != 0) 0f else initialAlpha, fadeSpec = spec))

    @JvmStatic
    fun d(spec: Any?, mask: Int): ExitTransition = ExitTransition(TransitionData(fade = 0f, fadeSpec = spec))
}
