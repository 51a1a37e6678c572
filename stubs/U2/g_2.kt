// Stands in for coil.compose.AsyncImagePainter.State.Loading (renamed U2.g_2), as a loading slot receives it.
package U2

interface g_2
