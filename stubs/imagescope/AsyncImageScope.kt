// Stands in for coil.compose.SubcomposeAsyncImageScope (readable rename imagescope.AsyncImageScope).
package imagescope

interface AsyncImageScope : coil.compose.SubcomposeAsyncImageScope
