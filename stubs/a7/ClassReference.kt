// Stands in for kotlin.jvm.internal.ClassReference, the KClass that Reflection hands out; here it is also an a7.e_2.
package a7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassReference<T : Any>(private val kClass: KClass<T>) : e_2<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = kClass.java
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == kClass.java
    override fun hashCode(): Int = kClass.java.hashCode()
    override fun toString(): String = kClass.toString()
}
