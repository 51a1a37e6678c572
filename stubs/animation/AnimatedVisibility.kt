// Stands in for androidx.compose.animation.AnimatedVisibility in the form decompiled Java calls (readable rename
// animation.AnimatedVisibility): the content is composed in a "box" at once while visible; nothing animates.
package animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object AnimatedVisibility {
    private object VisibleScope : visibility.AnimatedVisibilityScope

    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: I0.q_2?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) emitNode(composer, "box", modifier, content = content, scope = VisibleScope)
        composer.endReplaceGroup()
    }
}
