// Stands in for androidx.compose.ui.layout.ContentScale: plain named values.
package androidx.compose.ui.layout

/**
 * Computes no scale factor, unlike Compose's ContentScale.
 */
class ContentScale private constructor(val name: String) : scale.ScaleMode, scaling.ContentScale, imagescale.ImageScale, image.ImageScale {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}
