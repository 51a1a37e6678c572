// Stands in for the R8-outlined string concatenation of a message with a float (readable rename strings.Strings).
package strings

object Strings {
    @JvmStatic
    fun concat(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
