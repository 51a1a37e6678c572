// Stands in for androidx.compose.animation's SizeAnimationModifierNode (readable rename app.ui.transition.AnimationConfig): spec and finish listener.
package app.ui.transition

import androidx.compose.ui.unit.IntSize

class AnimationConfig(val animationSpec: Any?, val onFinished: ((IntSize, Any?) -> Unit)?)
