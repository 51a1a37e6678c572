// Stands in for androidx.compose.foundation.layout's PaddingValues implementation (renamed b0.Z_2).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Z_2(horizontal: Dp, vertical: Dp) : PaddingValues(horizontal, vertical, horizontal, vertical)
