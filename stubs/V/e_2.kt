// Stands in for androidx.compose.animation.core's transition and spec factories (R8 name V.e_2): q = rememberInfiniteTransition,
// s = tween, p = infiniteRepeatable, g = InfiniteTransition.animateFloat, n = splineBasedDecay. Nothing animates: the value stands at its target.
package V

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object e_2 {
    @JvmStatic
    fun q(changed: Int, composer: Composer, label: String): InfiniteTransition = composer.cache(false) { InfiniteTransition(label) }

    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Any?> = AnimationSpec("tween", durationMillis)

    @JvmStatic
    fun p(animation: AnimationSpec<Any?>, repeatMode: Int, defaults: Int): AnimationSpec<Any?> = AnimationSpec("infiniteRepeatable", animation.durationMillis)

    @JvmStatic
    fun g(transition: InfiniteTransition, targetValue: Float, spec: AnimationSpec<Any?>, label: String, composer: Composer, changed: Int, defaults: Int): J_2 =
        composer.cache(composer.changed(targetValue)) { J_2(targetValue) }

    @JvmStatic
    fun n(): z_2 = z_2("splineBasedDecay")
}
