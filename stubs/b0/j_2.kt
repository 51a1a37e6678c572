// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed b0.j_2).
package b0

interface j_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, g_2
