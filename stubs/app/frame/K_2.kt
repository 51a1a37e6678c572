// Stands in for androidx.compose.ui.platform.AndroidUiFrameClock (renamed app.frame.K_2): a the clock, b the main
// thread's Choreographer it posts frame callbacks to.
package app.frame

import android.view.Choreographer

object K_2 {
    @JvmField
    val a: K_2 = this
    @JvmField
    val b: Choreographer = Choreographer.getInstance()
}
