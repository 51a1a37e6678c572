// Stands in for androidx.compose.animation.core's infinite-transition functions (readable rename animation.AnimationFunctions).
// Nothing animates here: a value stands at its initial value.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object AnimationFunctions {
    @JvmStatic
    fun rememberTransition(changed: Int, composer: Composer, label: String): LoopingTransition = composer.cache(false) { LoopingTransition(label) }

    /**
     * Drops delayMillis and easing, which Compose's tween keeps in the spec.
     */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> = AnimationSpec("tween", durationMillis)

    @JvmStatic
    fun infiniteRepeatable(animation: Any?, repeatMode: Int, defaults: Int): RepeatableSpec = RepeatableSpec(animation, repeatMode)

    @JvmStatic
    fun animateValue(transition: LoopingTransition, initialValue: Any?, targetValue: Any?, converter: VectorConverter, spec: RepeatableSpec,
        label: String, composer: Composer, changed: Int, defaults: Int): AnimatedValueState =
        composer.cache(false) { AnimatedValueState(initialValue) }
}
