// Stands in for androidx.compose.ui.Modifier (readable rename ui.UiModifier).
package ui

interface UiModifier : I0.q_2 {
    fun then(other: I0.Modifier): androidx.compose.ui.Modifier = (this as androidx.compose.ui.Modifier).then(other as androidx.compose.ui.Modifier)
}
