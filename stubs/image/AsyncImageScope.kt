// Stands in for coil.compose.SubcomposeAsyncImageScope (readable rename image.AsyncImageScope).
package image

interface AsyncImageScope : coil.compose.SubcomposeAsyncImageScope
