// Stands in for kotlin.jvm.internal.ClassReference, the KClass that Reflection hands out; here it is also an a7.e_2.
package a7

import kotlin.jvm.internal.ClassBasedDeclarationContainer


class ClassReference<T : Any>(private val kClass: kotlin.reflect.KClass<T>) : a7.KClass<T>, kotlin.reflect.KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = kClass.java
    override fun equals(other: Any?): Boolean = other is kotlin.reflect.KClass<*> && other.java == kClass.java
    override fun hashCode(): Int = kClass.java.hashCode()
    override fun toString(): String = kClass.toString()
}
