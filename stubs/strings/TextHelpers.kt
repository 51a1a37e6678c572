// Stands in for the R8-outlined string/hash helpers (readable rename strings.TextHelpers) of data classes' toString/hashCode.
package strings

object TextHelpers {
    /** (hash + the string's hash, 0 for null) * multiplier. */
    @JvmStatic
    fun combineHash(value: String?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    @JvmStatic
    fun appendInt(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()
}
