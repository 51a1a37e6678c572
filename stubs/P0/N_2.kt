// Stands in for androidx.compose.ui.graphics.Shape under its R8 name P0.N_2 (the stand-in Shape extends it).
package P0

interface N_2
