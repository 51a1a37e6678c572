// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name b0.g_2).
package b0

interface g_2
