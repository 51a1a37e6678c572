// Stands in for androidx.compose.ui.graphics.Shape: a plain named value.
package androidx.compose.ui.graphics

interface Shape : P0.N_2
