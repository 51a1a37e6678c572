// Stands in for androidx.compose.foundation.layout.PaddingValues as the parking row item takes its padding (readable rename layout.ElementModifier).
package layout

interface ElementModifier : b0.Y_2
