// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (readable rename text.ClickableLink): a tagged link that tells
// its listener when clicked.
package text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class ClickableLink(val tag: String, linkStyles: TextLinkStyles?, override val linkInteractionListener: LinkInteractionListener?) :
    LinkAnnotation() {
    override val styles: androidx.compose.ui.text.TextLinkStyles? = linkStyles?.toTextLinkStyles()
}
