// Stands in for androidx.compose.material3.Scaffold (renamed s0.B2_2.a): a "scaffold" node holding its bars and content,
// with no insets (the content gets zero padding).
package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.invokeContent
import androidx.compose.ui.unit.Dp

object B2_2 {
    @JvmStatic
    fun a(
        modifier: I0.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "scaffold", modifier, content = ScaffoldSlots(topBar, content, bottomBar, floatingActionButton, snackbarHost))
    }

    /** The scaffold's slots, composed in order; the body receives zero padding. */
    private class ScaffoldSlots(
        private val topBar: Any?, private val body: Any, private val bottomBar: Any?, private val fab: Any?, private val snackbarHost: Any?,
    ) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composer as Composer
            invokeContent(composer, topBar)
            invokeContent(composer, body, PaddingValues(Dp(0f)))
            invokeContent(composer, bottomBar)
            invokeContent(composer, fab)
            invokeContent(composer, snackbarHost)
            return Unit
        }
    }
}
