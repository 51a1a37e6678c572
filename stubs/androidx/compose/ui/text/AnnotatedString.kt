// Stands in for androidx.compose.ui.text.AnnotatedString: its plain text (styles are not kept).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    class Builder {
        private val text = StringBuilder()

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun toAnnotatedString() = AnnotatedString(text.toString())
    }
}
