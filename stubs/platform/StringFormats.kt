// Stands in for the R8-outlined string concatenation (readable rename platform.StringFormats).
package platform

object StringFormats {
    @JvmStatic
    fun concat(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
