// Stands in for remember { MutableInteractionSource() } as decompiled Java spells it (readable rename helper.ComposeNodeHelper).
package helper

import androidx.compose.runtime.Composer

object ComposeNodeHelper {
    @JvmStatic
    fun newInteractionSource(composer: Composer): interaction.InteractionSource = interaction.InteractionSource().also { composer.updateRememberedValue(it) }
}
