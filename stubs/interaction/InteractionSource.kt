// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (readable rename interaction.InteractionSource): nothing is ever pressed.
package interaction

import androidx.compose.runtime.mutableStateOf

class InteractionSource {
    @JvmField
    val pressed: runtime.State<Boolean> = mutableStateOf(false)
}
