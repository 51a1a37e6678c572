// Stands in for androidx.compose.material3.TabPosition (readable rename material.TabPosition).
package material

import androidx.compose.ui.unit.Dp

class TabPosition(left: Dp, width: Dp) : androidx.compose.material3.TabPosition(left, width)
