// Stands in for androidx.compose.material3.Text (readable rename material.TextComposable.text): a "text" node holding the string.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object TextComposable {
    @JvmStatic
    fun text(
        text: String, modifier: I0.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: style.TextAlignValue?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: text.TextStyle2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        emitNode(composer, "text", modifier, text = text)
    }
}
