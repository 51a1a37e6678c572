// Stands in for androidx.compose.foundation.layout's box measure policy (renamed d1.N_2).
package d1

interface N_2 : androidx.compose.ui.layout.MeasurePolicy
