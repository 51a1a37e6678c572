// Stands in for androidx.compose.animation.Slide (readable rename app.ui.transition.SlideSpec): the slide's spec and offset.
package app.ui.transition

data class SlideSpec(val animationSpec: Any?, val offset: SlideOffset)
