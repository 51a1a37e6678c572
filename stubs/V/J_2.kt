// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name V.J_2): d = its value.
package V

import androidx.compose.runtime.mutableStateOf

class J_2(value: Any?) {
    @JvmField
    val d: app.frame.d1_2<Any?> = mutableStateOf(value) as app.frame.d1_2<Any?>
}
