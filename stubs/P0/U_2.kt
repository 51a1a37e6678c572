// Stands in for androidx.compose.ui.graphics.Shape as a segmented button's shape (renamed P0.U_2).
package P0

interface U_2 : androidx.compose.ui.graphics.Shape
