// Stands in for androidx.compose.ui.layout.ContentScale's values (readable rename measure.ShapeDefaults): DEFAULT is Crop.
package measure

object ShapeDefaults {
    @JvmField
    val DEFAULT: Any = androidx.compose.ui.layout.ContentScale.Crop
}
