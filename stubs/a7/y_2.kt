// Stands in for kotlin.jvm.internal.Reflection (R8 name a7.y_2; a = getOrCreateKotlinClass).
package a7

import kotlin.reflect.KClass

object y_2 {
    @JvmStatic fun <T : Any> a(javaClass: Class<T>): a7.KClass<T> = ClassReference(javaClass.kotlin)
}
