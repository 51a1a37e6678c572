// Stands in for androidx.compose.ui.text.AnnotatedString (renamed n1.e_2): the text and its styled ranges.
package n1

class e_2(@JvmField val text: String, @JvmField val spans: List<Triple<C_2, Int, Int>>) {
    override fun toString() = text
}
