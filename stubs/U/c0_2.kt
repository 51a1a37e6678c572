// Stands in for androidx.compose.animation.EnterTransition (renamed U.c0_2): b is EnterTransition.None.
package U

import app.ui.transition.EnterTransition
import app.ui.transition.TransitionData

interface c0_2 {
    companion object {
        @JvmField
        val b: c0_2 = EnterTransition(TransitionData(null, null, null, null, false, emptyMap<Any?, Any?>()))
    }
}
