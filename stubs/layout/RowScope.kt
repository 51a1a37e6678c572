// Stands in for androidx.compose.foundation.layout.RowScope (readable rename layout.RowScope).
package layout

interface RowScope : androidx.compose.foundation.layout.RowScope
