// Stands in for the slideIn/OutHorizontally offset lambdas (readable rename app.ui.transition.SlideOffset): the full width mapped
// by the caller's offset function; [kind] tells which slide built it.
package app.ui.transition

class SlideOffset(val kind: Int, private val offset: functions.Function1<Any?, Any?>) {
    fun offsetOf(fullWidth: Int): Int = offset(fullWidth) as Int
}
