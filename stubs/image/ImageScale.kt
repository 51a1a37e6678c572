// Stands in for androidx.compose.ui.layout.ContentScale (readable rename image.ImageScale).
package image

interface ImageScale
