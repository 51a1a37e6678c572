// Stands in for Coil's MemoryCache.Builder (R8 name b3.b_2): b is the share of the app's memory class, c keeps strong references.
package b3

import android.app.ActivityManager
import android.content.Context

class b_2(private val context: Context) {
    @JvmField var b: Double = 0.25
    @JvmField var c: Boolean = true

    /** Builds the cache: its size is b of the memory class the system gives the app. */
    fun a(): T2.MemoryCache {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val memoryClassMb = am?.memoryClass ?: 256
        return T2.MemoryCache((b * memoryClassMb * 1024 * 1024).toLong(), c)
    }
}
