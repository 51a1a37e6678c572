// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name S6.i_2): a decompiled suspend lambda's state machine.
// invokeSuspend takes the raw result (a value or a failure) and may return R6.a_2.COROUTINE_SUSPENDED or the real marker;
// resumeWith runs it and hands the outcome to the completion, as BaseContinuationImpl does. run starts such a block on a scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package S6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class i_2(private val arity: Int, @JvmField val completion: Q6.e_2?) : Q6.e_2 {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Q6.e_2): Q6.e_2 = throw UnsupportedOperationException("create(value, completion) is not implemented")

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var raw: Any? = result.getOrElse { kotlin.createFailure(it) }
        while (true) {
            val completion = current.completion ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome = try {
                R6.a_2.unwrap(current.invokeSuspend(raw))
            } catch (e: Throwable) {
                kotlin.createFailure(e)
            }
            if (outcome === COROUTINE_SUSPENDED) return
            if (completion is i_2) {
                current = completion
                raw = outcome
            } else {
                completion.resumeWith(if (outcome is Result.Failure) Result.failure(outcome.exception) else Result.success(outcome))
                return
            }
        }
    }

    companion object {
        /** Runs a decompiled (scope, continuation) block in this coroutine: the scope as k7.F_2, the continuation as Q6.e_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun run(block: Function2<*, *, *>, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            R6.a_2.unwrap((block as Function2<Any?, Any?, Any?>).invoke(k7.F_2.of(scope), Q6.e_2.of(continuation)))
        }
    }
}
