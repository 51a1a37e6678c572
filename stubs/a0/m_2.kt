// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed a0.m_2): nothing is ever pressed.
package a0

class m_2 : interaction.InteractionSource
