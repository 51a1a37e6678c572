// Stands in for a few Compose functions (renamed n4.a_2): V mutableStateOf(value, policy), a AlertDialog.
package n4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.invokeContent

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun V(value: Any?, policy: SnapshotMutationPolicy<*>): SnapshotMutableStateImpl<Any?> =
        SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>)

    /** AlertDialog: a "dialog" node, in the tree while composed, dismissed through onDismissRequest. */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: I0.Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: E1.o_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode(composer, "dialog", modifier, onDismiss = onDismissRequest, content = DialogContent(listOf(icon, title, text, dismissButton, confirmButton)))
    }

    /** The dialog's slots, composed in order. */
    private class DialogContent(private val slots: List<Any?>) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            for (slot in slots) invokeContent(composer as Composer, slot)
            return Unit
        }
    }
}
