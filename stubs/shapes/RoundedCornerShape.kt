// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (readable rename shapes.RoundedCornerShape).
package shapes

interface RoundedCornerShape : androidx.compose.ui.graphics.Shape
