// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name S6.i_2: a suspend lambda that is its own
// continuation; resumeWith runs invokeSuspend until it suspends (R6.a_2.COROUTINE_SUSPENDED) or ends, then resumes completion.
package S6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class i_2(@JvmField val arity: Int, @JvmField val completion: Q6.e_2?) : Q6.e_2 {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Q6.e_2): Q6.e_2 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { return completion!!.resumeWith(Result.failure(it)) })
        } catch (e: Throwable) {
            return completion!!.resumeWith(Result.failure(e))
        }
        if (outcome === R6.a_2.COROUTINE_SUSPENDED || outcome === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(Result.success(outcome))
    }

    companion object {
        /** The block a Java-half LaunchedEffect hands over, as a suspend function of the effect's scope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asSuspend(block: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = {
            val scope = k7.F_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val result = (block as Function2<Any?, Any?, Any?>).invoke(scope, Q6.e_2.of(continuation))
                if (result === R6.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
            }
        }
    }
}
