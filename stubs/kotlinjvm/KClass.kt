// Stands in for kotlin.reflect.KClass (readable rename kotlinjvm.KClass), a subtype of the real one wrapping it.
package kotlinjvm

@Suppress("UNCHECKED_CAST")
class KClass(val real: kotlin.reflect.KClass<*>) : kotlin.reflect.KClass<Any> by (real as kotlin.reflect.KClass<Any>) {
    override fun equals(other: Any?): Boolean = other is KClass && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
