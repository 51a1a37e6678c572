// Stands in for androidx.compose.material3.ButtonColors: plain colour values.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

data class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) : material.ButtonColors
