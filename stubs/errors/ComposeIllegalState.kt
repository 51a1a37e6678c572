// Stands in for androidx.compose.runtime.invalidApplier (readable rename errors.ComposeIllegalState); cornerRadius is CornerRadius(x, y), merged here.
package errors

object ComposeIllegalState {
    @JvmStatic
    fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()

    /** CornerRadius(x, y) in its packed form, merged here by R8. */
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
