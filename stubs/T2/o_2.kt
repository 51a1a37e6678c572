// Stands in for Coil's RealImageLoader (R8 name T2.o_2); image loading is a placeholder, so it only holds its options and caches.
package T2

import android.content.Context

class o_2(
    val context: Context,
    val defaults: d3.c_2,
    private val memoryCacheLazy: Lazy<*>?,
    private val diskCacheLazy: Lazy<*>?,
    val options: I5.e_2,
) {
    val memoryCache: MemoryCache? get() = memoryCacheLazy?.value as MemoryCache?
    val diskCache: DiskCache? get() = diskCacheLazy?.value as DiskCache?
}
