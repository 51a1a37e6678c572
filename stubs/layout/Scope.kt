// Stands in for androidx.compose.foundation.layout.RowScope (readable rename layout.Scope), the receiver of a top bar's actions slot.
package layout

interface Scope : androidx.compose.foundation.layout.RowScope
