// Stands in for kotlin.text.StringsKt (R8 name i7.m_2): X0 is indexOf(other, startIndex, ignoreCase) with its defaults mask.
package i7

object m_2 {
    @JvmStatic
    fun X0(receiver: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        receiver.indexOf(other, startIndex, ignoreCase)
}
