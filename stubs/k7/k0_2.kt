// Stands in for kotlinx.coroutines.Job (renamed k7.k0_2); invokeOnCompletion also takes a renamed Function1.
package k7

interface k0_2 : kotlinx.coroutines.Job {
    fun invokeOnCompletion(handler: Z6.c_2): kotlinx.coroutines.DisposableHandle = invokeOnCompletion { cause: Throwable? -> handler.invoke(cause) }
}
