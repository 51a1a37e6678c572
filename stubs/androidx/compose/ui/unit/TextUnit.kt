// Stands in for androidx.compose.ui.unit.TextUnit: a plain float of scaled pixels.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    override fun toString() = "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}
