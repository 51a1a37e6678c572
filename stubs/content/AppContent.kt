// Stands in for a labelled item composable (readable rename content.AppContent): a text node of the title and item, described by the subtitle.
package content

import androidx.compose.runtime.Composer

object AppContent {
    @JvmStatic
    fun labeledItem(title: String, subtitle: String, composer: Composer, item: Any?) {
        androidx.compose.ui.node.emitNode(composer, "text", text = "$title $item", description = subtitle)
    }
}
