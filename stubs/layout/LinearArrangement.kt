// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable rename layout.LinearArrangement).
package layout

interface LinearArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal
