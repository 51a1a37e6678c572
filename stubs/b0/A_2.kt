// Stands in for androidx.compose.foundation.layout's column measure policy (renamed b0.A_2).
package b0

interface A_2 : androidx.compose.ui.layout.MeasurePolicy
