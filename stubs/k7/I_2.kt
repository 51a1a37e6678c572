// Stands in for two R8-merged helpers (k7.I_2): material3's VerticalDivider (g, a "divider" node) and activity-compose's
// BackHandler (d): back presses go to onBack while enabled (bit 1 of defaults: enabled left out, so true); b is the column-scope
// AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed in a "box" while visible.
package k7

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.BackCallback
import androidx.activity.compose.findOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

object I_2 {
    /** mutableIntStateOf(value), R8-merged in as t */
    @JvmStatic
    fun t(value: Int): app.frame.Z0_2 = object : app.frame.Z0_2, androidx.compose.runtime.MutableIntState by androidx.compose.runtime.mutableIntStateOf(value) {}

    /** material3's HorizontalDivider: a "divider" node */
    @JvmStatic
    fun e(modifier: I0.q_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "divider", modifier)
    }

    @JvmStatic
    fun g(modifier: I0.q_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "divider", modifier)
    }

    @JvmStatic
    fun b(visible: Boolean, modifier: I0.q_2?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        animation.AnimatedVisibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    @JvmStatic
    fun d(enabled: Boolean, onBack: Z6.a_2, composer: Composer, changed: Int, defaults: Int) {
        val owner = composer.consume(LocalContext).findOwner() as? OnBackPressedDispatcherOwner
        val callback = composer.cache(false) { BackCallback(owner) }
        callback.onBack = { onBack.invoke() }
        callback.isEnabled = enabled || defaults and 1 != 0
    }
}
