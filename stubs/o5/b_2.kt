// Stands in for kotlinx.coroutines' withContext as R8 merged it into o5.b_2 (F0): runs a Java-half suspend lambda on another context.
package o5

import Q6.e_2
import k7.F_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object b_2 {
    /** withContext(context, block) for a caller in continuation-passing form; returns the result or the suspended marker. */
    @JvmStatic fun F0(continuation: e_2<Any?>, context: CoroutineContext, block: Z6.e_2<Any?, Any?, Any?>): Any? {
        val call: suspend () -> Any? = {
            withContext(context) {
                val scope = F_2.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> R6.a_2.real(block.invoke(scope, e_2.of(c))) }
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
