// Stands in for kotlin.io.CloseableKt (readable rename closeables.CloseableUtils): closeFinally.
package closeables

import java.io.Closeable

object CloseableUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
