// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (readable rename text.AnnotatedStringBuilder): text is the built
// text so far; styles are not kept (as the stand-in's AnnotatedString), links are.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class AnnotatedStringBuilder {
    @JvmField
    val text = StringBuilder()
    private val links = ArrayList<AnnotatedString.Range<LinkAnnotation>>()
    private var styleDepth = 0

    fun append(value: String) {
        text.append(value)
    }

    /** pushStyle: the index to pop back to. */
    fun pushStyle(style: SpanStyle): Int = styleDepth++

    fun pop(index: Int) {
        styleDepth = index
    }

    fun addStringAnnotation(tag: String, start: Int, end: Int, annotation: String) {}

    fun addLink(link: LinkAnnotation, start: Int, end: Int) {
        links.add(AnnotatedString.Range(link, start, end))
    }

    fun toAnnotatedString() = AnnotatedString(text.toString(), links.toList())
}
