// Stands in for androidx.compose.ui.Alignment.Vertical (renamed I0.h_2).
package I0

interface h_2 : androidx.compose.ui.Alignment.Vertical
