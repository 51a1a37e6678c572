// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (readable rename interaction.InteractionSource).
package interaction

interface InteractionSource
