// Stands in for androidx.compose.animation.Fade (renamed app.ui.transition.FadeSpec): the alpha faded from or to, and its spec.
package app.ui.transition

class FadeSpec(@JvmField val alpha: Float, @JvmField val animationSpec: Any?)
