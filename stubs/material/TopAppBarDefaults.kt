// Stands in for androidx.compose.material3.TopAppBarDefaults (readable rename material.TopAppBarDefaults): the bar height and the theme's colours.
package material

object TopAppBarDefaults {
    @JvmField
    val height: Float = 64f

    @JvmStatic
    fun colors(theme: Theme): TopAppBarColors =
        TopAppBarColors(theme.surface, theme.surface, theme.onSurface, theme.onSurface, theme.onSurfaceVariant)
}
