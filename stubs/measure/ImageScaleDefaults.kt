// Stands in for androidx.compose.ui.layout.ContentScale's values (readable rename measure.ImageScaleDefaults).
package measure

object ImageScaleDefaults {
    @JvmField
    val Fit: image.ImageScale = androidx.compose.ui.layout.ContentScale.Fit
}
