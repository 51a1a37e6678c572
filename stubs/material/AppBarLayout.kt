// Stands in for androidx.compose.material3.TopAppBar in the form decompiled Java calls (readable rename material.AppBarLayout):
// a "top bar" node holding the navigation icon, the title and the actions (in a row scope).
package material

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.invokeContent

object AppBarLayout {
    @JvmStatic
    fun topAppBar(
        title: Any?, modifier: I0.q_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: TopAppBarColors?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode(composer, "top bar", modifier, content = TopBarContent(navigationIcon, title, actions))
    }

    private class TopBarContent(val navigationIcon: Any?, val title: Any?, val actions: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            composer as Composer
            invokeContent(composer, navigationIcon)
            invokeContent(composer, title)
            invokeContent(composer, actions, RowScopeInstance)
            return kotlin.Unit
        }
    }
}
