// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable rename (S6.SuspendLambda): S6.i_2 (its
// R8 name, which runs and resumes the steps) with the continuation under its readable name (Q6.Continuation).
package S6

abstract class SuspendLambda(arity: Int, completion: Q6.Continuation<Any?>?) : i_2(arity, completion), Q6.Continuation<Any?> {
    open fun create(value: Any?, completion: Q6.Continuation<*>): Q6.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
