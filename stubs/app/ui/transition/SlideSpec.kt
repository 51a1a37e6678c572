// Stands in for androidx.compose.animation.Slide (renamed app.ui.transition.SlideSpec): the spec and the offset a screen slides from or to.
package app.ui.transition

class SlideSpec(@JvmField val animationSpec: Any?, @JvmField val slideOffset: SlideOffset)
