// Stands in for kotlin.io.CloseableKt (readable rename extensions.Extensions): closeFinally.
package extensions

import java.io.Closeable

object Extensions {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeables.CloseableUtils.closeFinally(closeable, cause)
}
