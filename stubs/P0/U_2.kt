// Stands in for the Shape that material3's SegmentedButtonDefaults.itemShape gives (renamed P0.U_2): the base shape, and
// which of its ends (start, end) the segment keeps rounded.
package P0

data class U_2(val base: androidx.compose.ui.graphics.Shape, val start: Boolean, val end: Boolean) : androidx.compose.ui.graphics.Shape
