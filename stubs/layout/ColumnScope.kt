// Stands in for androidx.compose.foundation.layout.ColumnScope (readable rename layout.ColumnScope).
package layout

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
