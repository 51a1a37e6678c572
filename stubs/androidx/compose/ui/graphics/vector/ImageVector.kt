// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a plain named value.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
