// Stands in for androidx.compose.foundation.text.BasicText(AnnotatedString, …) in the form decompiled Java calls (readable rename
// basictext.BasicTextComposable): a "text" node with its links as clickable "link" children, as the stand-in's Text shows them.
package basictext

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

object BasicTextComposable {
    @JvmStatic
    fun basicText(
        text: AnnotatedString, modifier: Any?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Any?, color: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "text", modifier, text = text.text, content = Links(text))
    }

    private class Links(private val text: AnnotatedString) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            for (link in text.links) {
                emitNode(composer as Composer, "link", text = text.text.substring(link.start, link.end), onClick = LinkClick(link.item))
            }
            return Unit
        }
    }

    private class LinkClick(private val link: LinkAnnotation) : () -> Unit {
        override fun invoke() {
            link.linkInteractionListener?.onClick(link)
        }
    }
}
