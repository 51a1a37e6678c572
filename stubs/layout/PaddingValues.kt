// Stands in for androidx.compose.foundation.layout.PaddingValues (readable rename layout.PaddingValues).
package layout

interface PaddingValues : b0.Y_2
