// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (renamed s0.Z2_2).
package s0

interface Z2_2 : androidx.compose.foundation.layout.RowScope
