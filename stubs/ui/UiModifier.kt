// Stands in for androidx.compose.ui.Modifier (readable rename ui.UiModifier).
package ui

interface UiModifier : I0.q_2
