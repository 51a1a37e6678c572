// Stands in for androidx.compose.foundation.layout.RowScope (renamed b0.g0_2).
package b0

interface g0_2 : layout.RowScope
