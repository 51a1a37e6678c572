// Stands in for the string concatenation R8 outlines (readable rename resources.StringHelper).
package resources

object StringHelper {
    @JvmStatic
    fun join(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
