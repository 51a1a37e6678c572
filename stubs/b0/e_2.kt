// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed b0.e_2).
package b0

interface e_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
