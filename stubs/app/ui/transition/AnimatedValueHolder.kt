// Stands in for androidx.compose.animation's SizeAnimationModifierNode.AnimData (readable rename app.ui.transition.AnimatedValueHolder).
package app.ui.transition

class AnimatedValueHolder(val animatable: animation.Animatable, val startValue: Long)
