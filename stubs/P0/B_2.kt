// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed P0.B_2).
package P0

interface B_2
