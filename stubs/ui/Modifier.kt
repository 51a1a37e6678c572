// Stands in for androidx.compose.ui.Modifier (readable rename ui.Modifier).
package ui

interface Modifier : I0.q_2
