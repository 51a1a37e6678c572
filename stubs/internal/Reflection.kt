// Stands in for kotlin.jvm.internal.Reflection (readable rename internal.Reflection; kotlinClass = getOrCreateKotlinClass).
package internal

object Reflection {
    @JvmStatic
    fun getOrCreateKotlinClass(javaClass: Class<*>): kotlin.reflect.KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)

    @JvmStatic
    fun kotlinClass(javaClass: Class<*>): kotlin.reflect.KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
