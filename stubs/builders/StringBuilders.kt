// Stands in for the R8-outlined toString helper (readable rename builders.StringBuilders): appends a value and a suffix.
package builders

object StringBuilders {
    @JvmStatic
    fun appendString(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
