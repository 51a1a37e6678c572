// Stands in for androidx.compose.foundation.layout's PaddingValues implementation (renamed b0.Z_2; start, top, end, bottom).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Z_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)), layout.ElementModifier
