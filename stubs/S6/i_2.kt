// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name S6.i_2): a suspend lambda written as a state machine
// in invokeSuspend, resumed through its completion continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package S6

import Q6.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(val arity: Int, @JvmField val completion: e_2<Any?>?) : e_2<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    /** Runs the next step with the outcome of the last one; returns the result or the suspended marker. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: e_2<*>): e_2<Any?> = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = R6.a_2.real(invokeSuspend(result.value))
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
