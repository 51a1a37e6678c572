// Stands in for kotlin.text.StringsKt (R8 name i7.m_2): X0 indexOf with its defaults mask (bit 1 startIndex, bit 2 ignoreCase), p1 split.
package i7

object m_2 {
    @JvmStatic
    fun X0(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(other, if (defaults and 2 != 0) 0 else startIndex, if (defaults and 4 != 0) false else ignoreCase)

    @JvmStatic
    fun p1(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
