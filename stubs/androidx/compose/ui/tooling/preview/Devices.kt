// Stands in for androidx.compose.ui.tooling.preview.Devices (tooling only).
package androidx.compose.ui.tooling.preview

object Devices {
    const val DEFAULT = ""
    const val PIXEL = "id:pixel"
    const val PIXEL_4 = "id:pixel_4"
    const val PIXEL_7 = "id:pixel_7"
    const val PIXEL_XL = "id:pixel_xl"
}
