// Stands in for androidx.compose.ui.text.AnnotatedString: its plain text and its clickable links (styles are not kept).
package androidx.compose.ui.text

class AnnotatedString(override val text: String, val links: List<Range<LinkAnnotation>> = emptyList()) : CharSequence by text, n1.e_2 {
    override fun toString() = text

    data class Range<T>(val item: T, val start: Int, val end: Int)

    class Builder {
        private val text = StringBuilder()
        private val links = ArrayList<Range<LinkAnnotation>>()

        val length: Int get() = text.length

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun addLink(link: LinkAnnotation, start: Int, end: Int) {
            links.add(Range(link, start, end))
        }

        /**
         * Unlike Compose, this drops annotations and styles; pushStyle returns 0, not the pushed
         * style's index, and pop does nothing.
         */
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {}

        fun addStyle(style: SpanStyle, start: Int, end: Int) {}

        fun pushStyle(style: SpanStyle): Int = 0

        fun pop() {}

        fun toAnnotatedString() = AnnotatedString(text.toString(), links.toList())
    }
}
