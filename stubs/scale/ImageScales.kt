// Stands in for androidx.compose.ui.layout.ContentScale's values (readable rename scale.ImageScales): standard is Crop.
package scale

object ImageScales {
    @JvmField
    val standard: imagescale.ImageScale = androidx.compose.ui.layout.ContentScale.Crop
}
