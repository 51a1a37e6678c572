// Stands in for coil.compose.AsyncImagePainter.State (readable rename imagescope.AsyncImageState), as a loading slot receives it.
package imagescope

interface AsyncImageState
