// Stands in for the R8-outlined remember { MutableInteractionSource() } step (readable rename helper.ComposeNodeHelper).
package helper

import androidx.compose.runtime.Composer

object ComposeNodeHelper {
    /** A new interaction source, kept in the slot the caller found empty. */
    @JvmStatic
    fun newInteractionSource(composer: Composer): interaction.InteractionSource =
        a0.m_2().also { composer.updateRememberedValue(it) }
}
