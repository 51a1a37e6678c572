// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable rename coroutines.SuspendLambda): S6.i_2, with create taking the
// continuation under its readable name (continuations.Continuation).
package coroutines

abstract class SuspendLambda(arity: Int, completion: continuations.Continuation?) : S6.i_2(arity, completion), continuations.Continuation {
    open fun create(value: Any?, completion: continuations.Continuation): continuations.Continuation =
        throw UnsupportedOperationException("create(value, completion) is not implemented")

    override fun create(value: Any?, completion: Q6.e_2): Q6.e_2 = create(value, completion as continuations.Continuation)
}
