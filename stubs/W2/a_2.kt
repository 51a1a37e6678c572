// Stands in for Coil's DiskCache.Builder (R8 name W2.a_2): a is the directory, c the share of its partition the cache may take.
package W2

import okio.Path

class a_2 {
    @JvmField var a: Path? = null
    @JvmField var c: Double = 0.02

    fun a(): T2.DiskCache {
        val dir = checkNotNull(a) { "directory == null" }
        return T2.DiskCache(dir, (dir.toFile().totalSpace * c).toLong())
    }
}
