// Stands in for androidx.compose.ui.text.LinkInteractionListener (renamed n1.l_2): a is onClick.
package n1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

interface l_2 : LinkInteractionListener {
    fun a(link: k_2)

    override fun onClick(link: LinkAnnotation) = a(link)
}
