// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (renamed i0.e_2).
package i0

interface e_2 : androidx.compose.ui.graphics.Shape
