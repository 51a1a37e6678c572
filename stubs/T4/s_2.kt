// Stands in for a few material/foundation functions (renamed T4.s_2): a Button, k collectIsPressedAsState, q invalidApplier.
package T4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.emitNode

object s_2 {
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: I0.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "button", modifier, enabled = defaults and 4 != 0 || enabled, onClick = onClick, content = content,
            scope = androidx.compose.foundation.layout.RowScopeInstance)
    }

    /** collectIsPressedAsState: the stand-in has no pointer input, so nothing is pressed. */
    @JvmStatic
    fun k(interactionSource: a0.m_2, composer: Composer): app.frame.r1_2<Boolean> = mutableStateOf(false)

    @JvmStatic
    fun q(): Nothing = throw IllegalStateException("Invalid applier")
}
