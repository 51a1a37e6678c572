// Stands in for androidx.compose.ui.text.style.TextAlign: a plain value.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)

        /** The boxed value Java passes where a TextAlign? is taken. */
        @JvmStatic @JvmName("of") fun of(value: Int): TextAlign? = TextAlign(value)
    }
}
