// Stands in for kotlin.jvm.internal.Reflection (readable rename kotlinjvm.Reflection).
package kotlinjvm

object Reflection {
    @JvmStatic
    fun getOrCreateKotlinClass(javaClass: Class<*>): KClass = KClass(javaClass.kotlin)
}
