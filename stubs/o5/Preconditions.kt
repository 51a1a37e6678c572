// Stands in for Google Play services' Preconditions (R8 rename), message first.
package o5

object Preconditions {
    @JvmStatic
    fun checkState(message: String, condition: Boolean) = check(condition) { message }

    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
