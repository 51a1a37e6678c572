// Stands in for androidx.compose.ui.text.LinkAnnotation: a link inside a text; the stand-in shows each as a clickable "link" node.
package androidx.compose.ui.text

abstract class LinkAnnotation : n1.k_2 {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(val url: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener? = null) :
        LinkAnnotation()

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) :
        LinkAnnotation()
}
