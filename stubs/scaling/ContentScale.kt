// Stands in for androidx.compose.ui.layout.ContentScale (readable rename scaling.ContentScale).
package scaling

interface ContentScale
