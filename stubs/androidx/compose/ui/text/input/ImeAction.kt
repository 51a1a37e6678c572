// Stands in for androidx.compose.ui.text.input.ImeAction: a plain value.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    /**
     * No Previous, unlike Compose's ImeAction.
     */
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
