// Stands in for com.airbnb.lottie.compose.LottieAnimation(composition, progress, modifier, ...) in the form decompiled Java calls
// (readable rename animation.LottieAnimationKt): an "animation" node, described by the composition's key.
package animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object LottieAnimationKt {
    @JvmStatic
    fun LottieAnimation(
        composition: model.LottieComposition?, progress: Float, modifier: I0.q_2?, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean, renderMode: Any?, alignment: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "animation", modifier, description = composition?.cacheKey)
    }
}
