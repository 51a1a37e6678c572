// Stands in for androidx.compose.foundation.layout's row measure policy (renamed b0.f0_2).
package b0

interface f0_2 : androidx.compose.ui.layout.MeasurePolicy
