// Stands in for androidx.compose.material3.ColorScheme (readable rename material.Theme): the colours the top bar falls back to.
package material

class Theme(@JvmField val surface: Long = 0xFFFFFFFFL, @JvmField val onSurface: Long = 0xFF1C1B1FL, @JvmField val onSurfaceVariant: Long = 0xFF49454FL)
