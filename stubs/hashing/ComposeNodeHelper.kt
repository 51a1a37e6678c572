// Stands in for R8-outlined data-class hash steps (readable rename hashing.ComposeNodeHelper): (hash + value's hash) * factor.
package hashing

object ComposeNodeHelper {
    @JvmStatic fun combineHash(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun combineHash(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun combineBooleanHash(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun booleanHash(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun listHash(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
