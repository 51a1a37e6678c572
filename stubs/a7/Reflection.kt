// Stands in for kotlin.jvm.internal.Reflection under its readable rename (a7.Reflection; a = getOrCreateKotlinClass).
package a7

object Reflection {
    @JvmStatic fun <T : Any> a(javaClass: Class<T>): e_2<T> = y_2.a(javaClass)
    @JvmStatic fun <T : Any> getOrCreateKotlinClass(javaClass: Class<T>): kotlin.reflect.KClass<T> = y_2.a(javaClass)
}
