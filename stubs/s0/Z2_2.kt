// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (renamed s0.Z2_2): a row scope.
package s0

interface Z2_2 : b0.g0_2, androidx.compose.foundation.layout.RowScope
