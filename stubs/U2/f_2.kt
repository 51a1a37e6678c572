// Stands in for coil.compose.AsyncImagePainter.State.Error (renamed U2.f_2), as an error slot receives it.
package U2

interface f_2
