// Stands in for androidx.compose.ui.Alignment.Horizontal as the parking session card's items take it (renamed I0.c_2); I0.g_2 is one.
package I0

interface c_2 : androidx.compose.ui.Alignment.Horizontal
