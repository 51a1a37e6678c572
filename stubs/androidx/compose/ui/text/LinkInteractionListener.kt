// Stands in for androidx.compose.ui.text.LinkInteractionListener.
package androidx.compose.ui.text

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}
