// Stands in for kotlin.text.StringsKt.indexOf (readable rename strings.StringSearch), with its defaults mask (bit 1 startIndex,
// bit 2 ignoreCase) as i7.m_2.X0.
package strings

object StringSearch {
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        i7.m_2.X0(text, other, startIndex, ignoreCase, defaults)
}
