// Stands in for androidx.compose.ui.Modifier (renamed I0.q_2).
package I0

interface q_2
