// Stands in for androidx.compose.foundation.layout.BoxScope as a calendar day cell's receiver (readable rename layout.DayScope).
package layout

interface DayScope : androidx.compose.foundation.layout.BoxScope
