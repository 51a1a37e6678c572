// Stands in for Coil's ImageLoader.Builder (R8 name T2.h_2): b the default request options, c/d the lazy memory and disk caches.
package T2

import android.content.Context

class h_2(context: Context) {
    private val applicationContext: Context = context.applicationContext
    @JvmField var b: d3.c_2 = d3.c_2()
    @JvmField var c: Lazy<*>? = null
    @JvmField var d: Lazy<*>? = null
    @JvmField var f: I5.e_2 = I5.e_2(0, 0, 0)

    @Suppress("UNCHECKED_CAST")
    fun a(): o_2 = o_2(applicationContext, b, d as Lazy<DiskCache>?, f)
}
