// Stands in for androidx.compose.material3.TabPosition (readable rename s0.TabPosition).
package s0

import androidx.compose.ui.unit.Dp

class TabPosition(left: Dp, width: Dp) : androidx.compose.material3.TabPosition(left, width)
