// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable rename continuations.SuspendLambda): S6.i_2, which runs
// and resumes the steps, with the continuation under its readable name (coroutinecore.Continuation).
package continuations

abstract class SuspendLambda(arity: Int, completion: coroutinecore.Continuation?) : S6.i_2(arity, completion), coroutinecore.Continuation {
    open fun create(value: Any?, completion: coroutinecore.Continuation): coroutinecore.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
