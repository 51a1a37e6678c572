// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (renamed n1.c_2): d append, c addStyle, h toAnnotatedString.
package n1

class c_2 {
    private val text = StringBuilder()
    private val spans = ArrayList<Triple<C_2, Int, Int>>()

    fun d(value: String) {
        text.append(value)
    }

    fun c(style: C_2, start: Int, end: Int) {
        spans += Triple(style, start, end)
    }

    fun h(): e_2 = e_2(text.toString(), spans.toList())
}
