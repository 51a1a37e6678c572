// Stands in for androidx.compose.ui.Alignment.Horizontal (renamed I0.g_2).
package I0

interface g_2 : androidx.compose.ui.Alignment.Horizontal, c_2
