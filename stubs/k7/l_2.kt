// Stands in for kotlinx.coroutines.CancellableContinuation (renamed k7.l_2).
package k7

interface l_2 : kotlinx.coroutines.CancellableContinuation<Any?> {
    fun c(cause: Throwable?): Boolean = cancel(cause)
}
