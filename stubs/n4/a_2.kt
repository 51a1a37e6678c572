// Stands in for R8's merge (n4.a_2) of Compose functions: V mutableStateOf(value, policy), a AlertDialog, t Flow.collectAsState;
// compose-destinations' Direction(route) (c); and kotlin.comparisons.compareValues (w).
package n4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectFlowAsState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.invokeContent

object a_2 {
    /** kotlin.comparisons.compareValues(a, b): nulls first */
    @JvmStatic
    fun w(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** Direction(route) */
    @JvmStatic
    fun c(route: String): J6.h_2 = J6.h_2(route)

    /** flow.collectAsState(initial, context), the composer passed in; bit 1 of defaults leaves context default */
    @JvmStatic
    fun t(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): app.frame.r1_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return collectFlowAsState(flow as Flow<Any?>, initial, context ?: EmptyCoroutineContext, composer) as app.frame.r1_2<Any?>
    }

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
