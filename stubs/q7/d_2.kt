// Stands in for kotlinx.coroutines' IO dispatcher (R8 name q7.d_2); it dispatches on the real Dispatchers.IO.
package q7

import k7.B_2
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class d_2 : B_2() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
