// Stands in for Google Play services' Preconditions.checkNotNull under an R8-merged readable name.
package serialization

object SerializersModuleBuilders {
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
