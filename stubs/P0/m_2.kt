// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed P0.m_2): a tint kept as a plain value.
package P0

class m_2(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val nativeFilter: Any?)
