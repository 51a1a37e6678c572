// Stands in for androidx.compose.ui.graphics.Canvas (renamed P0.r_2).
package P0

interface r_2
