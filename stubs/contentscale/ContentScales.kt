// Stands in for androidx.compose.ui.layout.ContentScale.Companion's values (readable rename contentscale.ContentScales).
package contentscale

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField
    val crop: scaling.ContentScale = ContentScale.Crop
}
