// Stands in for androidx.compose.material3.Text (renamed s0.Q3_2.b, c for an AnnotatedString): a "text" node holding the string.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object Q3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: I0.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: y1.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: n1.L_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode(composer, "text", modifier, text = text)
    }

    /** Text(AnnotatedString, …): the same "text" node, holding the annotated string's text. */
    @JvmStatic
    fun c(
        text: n1.e_2, modifier: I0.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: y1.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: n1.L_2?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        emitNode(composer, "text", modifier, text = text.text)
    }
}
