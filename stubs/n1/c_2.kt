// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (renamed n1.c_2): d append, g pushStyle, f pop(index), h toAnnotatedString.
package n1

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    private val builder = AnnotatedString.Builder()

    fun d(text: String) = builder.append(text)

    fun g(style: C_2): Int = builder.pushStyle(style.style)

    fun f(index: Int) = builder.pop(index)

    fun h(): e_2 = builder.toAnnotatedString().let { e_2(it.text, it.links) }
}
