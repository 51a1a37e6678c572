// Stands in for androidx.compose.material3.TabPosition (renamed s0.r3_2).
package s0

import androidx.compose.ui.unit.Dp

open class r3_2(left: Dp, width: Dp) : androidx.compose.material3.TabPosition(left, width)
