// Stands in for kotlin.io.CloseableKt (readable rename streams.Closeables): closeFinally.
package streams

import java.io.Closeable

object Closeables {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeables.CloseableUtils.closeFinally(closeable, cause)
}
