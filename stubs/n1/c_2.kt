// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (renamed n1.c_2): d append, g pushStyle, f pop(index), c addStyle, h toAnnotatedString.
// Styles are carried as plain values: the pushed ones are kept with their ranges, the text is what is shown.
package n1

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    private val builder = AnnotatedString.Builder()
    private val open = ArrayList<Pair<Any?, Int>>()

    @JvmField
    val styles = ArrayList<AnnotatedString.Range<Any?>>()

    fun d(text: String) = builder.append(text)

    fun g(style: Any?): Int {
        open.add(style to builder.length)
        return open.size - 1
    }

    fun f(index: Int) {
        while (open.size > index) {
            val (style, start) = open.removeAt(open.size - 1)
            styles.add(AnnotatedString.Range(style, start, builder.length))
        }
    }

    /** addStyle(style, start, end) */
    fun c(style: Any?, start: Int, end: Int) {
        styles.add(AnnotatedString.Range(style, start, end))
    }

    fun h(): e_2 = builder.toAnnotatedString()
}
