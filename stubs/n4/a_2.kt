// Stands in for R8's merge (n4.a_2) of compose-destinations' Direction(route) (c), Compose's mutableStateOf (V) and Flow.collectAsState (t).
package n4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectFlowAsState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object a_2 {
    /** Direction(route) */
    @JvmStatic
    fun c(route: String): J6.h_2 = J6.h_2(route)

    /** mutableStateOf(value, policy) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun V(value: Any?, policy: SnapshotMutationPolicy<*>): app.frame.n0_2<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>) as app.frame.n0_2<Any?>

    /** flow.collectAsState(initial, context), the composer passed in; bit 1 of defaults leaves context default */
    @JvmStatic
    fun t(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): app.frame.r1_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return collectFlowAsState(flow as Flow<Any?>, initial, context ?: EmptyCoroutineContext, composer) as app.frame.r1_2<Any?>
    }
}
