// Stands in for androidx.compose.animation.TransitionData (readable rename app.ui.transition.TransitionData): what an enter or exit
// transition does, carried as values. The Java constructor takes fade, slide, changeSize, scale, hold, effects and a defaults mask.
package app.ui.transition

data class TransitionData(
    val fade: Float? = null,
    val fadeSpec: Any? = null,
    val slide: SlideSpec? = null,
    val changeSize: Any? = null,
    val scale: Any? = null,
    val hold: Boolean = false,
) {
    constructor(fade: Any?, slide: SlideSpec?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, mask: Int) :
        this(fade as Float?, null, slide, changeSize, scale, hold)
}
