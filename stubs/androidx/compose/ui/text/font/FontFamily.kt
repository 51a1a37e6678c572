// Stands in for androidx.compose.ui.text.font.FontFamily: a plain value.
package androidx.compose.ui.text.font

/**
 * Public constructor; Compose's FontFamily is sealed.
 */
open class FontFamily(val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}
