// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (renamed d1.r_2).
package d1

class r_2(@JvmField val name: String) {
    override fun toString() = name
}
