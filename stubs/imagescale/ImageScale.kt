// Stands in for androidx.compose.ui.layout.ContentScale (readable rename imagescale.ImageScale).
package imagescale

interface ImageScale
