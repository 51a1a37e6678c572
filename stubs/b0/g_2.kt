// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed b0.g_2).
package b0

interface g_2 : androidx.compose.foundation.layout.Arrangement.Vertical
