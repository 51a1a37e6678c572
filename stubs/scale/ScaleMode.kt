// Stands in for androidx.compose.ui.layout.ContentScale (readable rename scale.ScaleMode).
package scale

interface ScaleMode
