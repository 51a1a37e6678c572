// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable rename layout.PaddingArrangement):
// a fixed space between children, optionally aligned.
package layout

class PaddingArrangement(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: AlignmentSpec?) : b0.j_2 {
    override fun toString() = if (alignment == null) "spacedBy($space)" else "spacedBy($space, $alignment)"
}
