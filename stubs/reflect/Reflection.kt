// Stands in for kotlin.jvm.internal.Reflection under its readable rename (reflect.Reflection).
package reflect

import kotlin.reflect.KClass

object Reflection {
    @JvmStatic fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
