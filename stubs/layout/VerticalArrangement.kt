// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (readable rename layout.VerticalArrangement).
package layout

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
