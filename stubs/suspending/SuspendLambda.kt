// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable rename suspending.SuspendLambda): S6.i_2, with create taking the
// continuation under its readable name (continuation.Continuation).
package suspending

abstract class SuspendLambda(arity: Int, completion: continuation.Continuation?) : S6.i_2(arity, completion), continuation.Continuation {
    open fun create(value: Any?, completion: continuation.Continuation): continuation.Continuation =
        throw UnsupportedOperationException("create(value, completion) is not implemented")

    override fun create(value: Any?, completion: Q6.e_2): Q6.e_2 = create(value, completion as continuation.Continuation)
}
