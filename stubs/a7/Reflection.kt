// Stands in for kotlin.jvm.internal.Reflection under its readable rename (a7.Reflection; a = getOrCreateKotlinClass).
package a7

object Reflection {
    @JvmStatic fun <T : Any> a(javaClass: Class<T>): KClass<T> = y_2.a(javaClass)
    @JvmStatic fun <T : Any> getOrCreateKotlinClass(javaClass: Class<T>): KClass<T> = y_2.a(javaClass)
}
