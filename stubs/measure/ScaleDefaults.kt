// Stands in for androidx.compose.ui.layout.ContentScale's values (readable rename measure.ScaleDefaults).
package measure

import androidx.compose.ui.layout.ContentScale

object ScaleDefaults {
    @JvmField
    val crop: scale.ScaleMode = ContentScale.Crop
    @JvmField
    val fillWidth: scale.ScaleMode = ContentScale.FillWidth
}
