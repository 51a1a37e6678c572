// Stands in for androidx.compose.animation's EnterExitTransition factories (R8 name b_2): c = fadeIn, d = fadeOut, a = the default offset spring.
@file:JvmName("b_2")
package androidx.compose.animation

import app.ui.transition.EnterTransition
import app.ui.transition.ExitTransition
import app.ui.transition.FadeSpec
import app.ui.transition.TransitionData

@JvmField
val a: V.B0_2 = V.B0_2(1f, 400f, null)

fun c(animationSpec: Any?, initialAlpha: Float, defaults: Int): EnterTransition =
    EnterTransition(TransitionData(FadeSpec(if (defaults and 2 != 0) 0f else initialAlpha, if (defaults and 1 != 0) V.B0_2(1f, 1500f, null) else animationSpec), null, null, null, false, emptyMap<Any?, Any?>()))

fun d(animationSpec: Any?, defaults: Int): ExitTransition =
    ExitTransition(TransitionData(FadeSpec(0f, if (defaults and 1 != 0) V.B0_2(1f, 1500f, null) else animationSpec), null, null, null, false, emptyMap<Any?, Any?>()))

/** expandVertically(animationSpec): the size change is carried as its spec. */
fun b(animationSpec: Any?, defaults: Int): EnterTransition =
    EnterTransition(TransitionData(null, null, animationSpec, null, false, emptyMap<Any?, Any?>()))

/** shrinkVertically(animationSpec): the size change is carried as its spec. */
fun f(animationSpec: Any?, defaults: Int): ExitTransition =
    ExitTransition(TransitionData(null, null, animationSpec, null, false, emptyMap<Any?, Any?>()))
