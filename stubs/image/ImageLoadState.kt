// Stands in for coil.compose.AsyncImagePainter.State (readable rename image.ImageLoadState), as a loading slot receives it.
package image

interface ImageLoadState
