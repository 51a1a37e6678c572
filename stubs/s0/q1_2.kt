// Stands in for androidx.compose.material3.Icon (renamed s0.q1_2.a): an "icon" node with its content description.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object q1_2 {
    @JvmStatic
    fun a(painter: T0.c_2, contentDescription: String?, modifier: I0.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "icon", modifier, description = contentDescription)
    }
}
