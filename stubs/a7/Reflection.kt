// Stands in for kotlin.jvm.internal.Reflection (readable rename a7.Reflection; the same object as a7.y_2): a and getOrCreateKotlinClass.
package a7

object Reflection {
    @JvmStatic fun <T : Any> getOrCreateKotlinClass(javaClass: Class<T>): KClass<T> = y_2.a(javaClass)
    @JvmStatic fun <T : Any> a(javaClass: Class<T>): KClass<T> = y_2.a(javaClass)
}
