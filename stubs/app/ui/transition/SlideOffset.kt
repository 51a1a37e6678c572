// Stands in for the offset lambda of androidx.compose.animation.slideIn/OutHorizontally/Vertically (R8-merged as app.ui.transition.SlideOffset):
// kind 2 slides in and 4 out horizontally, 3 in and 5 out vertically; offset maps the full width or height to the start or end position.
package app.ui.transition

class SlideOffset(@JvmField val kind: Int, @JvmField val offset: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val horizontal: Boolean get() = kind == 2 || kind == 4

    /** The (x, y) offset for a screen of [width] x [height]. */
    fun of(width: Int, height: Int): Pair<Int, Int> =
        if (horizontal) (offset.invoke(width) as Int) to 0 else 0 to (offset.invoke(height) as Int)
}
