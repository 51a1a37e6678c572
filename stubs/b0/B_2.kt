// Stands in for androidx.compose.foundation.layout.ColumnScope (renamed b0.B_2).
package b0

interface B_2 : androidx.compose.foundation.layout.ColumnScope
