// Stands in for kotlin.text.StringsKt (renamed i7.m_2): X0 is indexOf(other, startIndex, ignoreCase) with its defaults mask.
package i7

object m_2 {
    @JvmStatic
    fun X0(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(other, if (defaults and 2 != 0) 0 else startIndex, if (defaults and 4 != 0) false else ignoreCase)
}
