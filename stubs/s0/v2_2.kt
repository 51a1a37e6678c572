// Stands in for androidx.compose.material3.RadioButton (renamed s0.v2_2.a): a "radio" node, checked while selected, clicked
// through onClick (bit 8 of defaults: enabled left out, so true).
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object v2_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: I0.Modifier?, enabled: Boolean, colors: u2_2?, interactionSource: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "radio", modifier, enabled = defaults and 8 != 0 || enabled, checked = selected, onClick = onClick)
    }
}
