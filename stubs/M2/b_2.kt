// Stands in for androidx.startup.Initializer under its R8 name M2.b_2: a() is dependencies(), b(context) is create(context).
package M2

import android.content.Context
import androidx.startup.Initializer

interface b_2<T : Any> : Initializer<T> {
    fun a(): List<*>
    fun b(context: Context): T

    override fun create(context: Context): T = b(context)

    @Suppress("UNCHECKED_CAST")
    override fun dependencies(): List<Class<out Initializer<*>>> = a() as List<Class<out Initializer<*>>>
}
