// Stands in for androidx.compose.ui.graphics.Shape (renamed P0.N_2); the Shape stand-in extends it.
package P0

interface N_2
