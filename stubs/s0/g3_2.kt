// Stands in for androidx.compose.material3.Snackbar (renamed s0.g3_2.a): a "snackbar" node holding its content, then its action.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.invokeContent

/**
 * Emits one snackbar node holding its content, action and dismiss action; shape, colours and
 * actionOnNewLine are ignored here, while Material3 uses them to style and lay it out.
 */
object g3_2 {
    @JvmStatic
    fun a(
        modifier: I0.Modifier?, action: Any?, dismissAction: Any?, actionOnNewLine: Boolean, shape: Any?, containerColor: Long,
        contentColor: Long, actionContentColor: Long, dismissActionContentColor: Long, content: Any, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        emitNode(composer, "snackbar", modifier, content = SnackbarContent(content, action, dismissAction))
    }

    private class SnackbarContent(private val content: Any, private val action: Any?, private val dismissAction: Any?) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            invokeContent(composer as Composer, content)
            invokeContent(composer, action)
            invokeContent(composer, dismissAction)
            return Unit
        }
    }
}
