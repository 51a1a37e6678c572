// Stands in for androidx.compose.ui.unit.TextUnit's packed form (renamed B1.m_2): c is the value of a packed TextUnit.
package B1

object m_2 {
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    /** Packs [value] with the unit type bits (4294967296 = sp). */
    @JvmStatic
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
