// Stands in for Coil's RealImageLoader (R8 name T2.o_2); image loading is a placeholder, so it only holds its options and disk cache.
package T2

import android.content.Context

class o_2(
    val context: Context,
    val defaults: d3.c_2,
    private val diskCacheLazy: Lazy<*>?,
    val options: I5.e_2,
) {
    val diskCache: DiskCache? get() = diskCacheLazy?.value as DiskCache?
}
