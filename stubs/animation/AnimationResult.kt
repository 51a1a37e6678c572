// Stands in for androidx.compose.animation.core.AnimationResult (readable rename animation.AnimationResult): endReason 2 is Finished.
package animation

class AnimationResult(val endState: AnimationState, val endReason: Int)
