// Stands in for an R8-outlined string concatenation (readable rename res.StringFormat), as platform.StringFormats.
package res

object StringFormat {
    @JvmStatic
    fun concat(prefix: String, value: Float, suffix: String): String = platform.StringFormats.concat(prefix, value, suffix)
}
