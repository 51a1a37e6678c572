// Stands in for kotlin.jvm.internal.Reflection (readable rename jvm.Reflection).
package jvm

object Reflection {
    @JvmStatic
    fun getOrCreateKotlinClass(type: Class<*>): kotlin.reflect.KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
}
