// Stands in for androidx.compose.animation.TransitionData (renamed app.ui.transition.TransitionData): fade, slide, size change, scale.
package app.ui.transition

class TransitionData(
    @JvmField val fade: FadeSpec?,
    @JvmField val slide: SlideSpec?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val hold: Boolean,
    @JvmField val effectsMap: Map<*, *>,
) {
    /** The defaults-mask form the Java half calls: bit i set means argument i takes its default. */
    constructor(fade: FadeSpec?, slide: SlideSpec?, changeSize: Any?, scale: Any?, hold: Boolean, effectsMap: Map<*, *>?, defaults: Int) : this(
        if (defaults and 1 != 0) null else fade,
        if (defaults and 2 != 0) null else slide,
        if (defaults and 4 != 0) null else changeSize,
        if (defaults and 8 != 0) null else scale,
        if (defaults and 16 != 0) false else hold,
        if (defaults and 32 != 0 || effectsMap == null) emptyMap<Any?, Any?>() else effectsMap,
    )
}
