// Stands in for kotlin.text.StringsKt.contains (readable rename text.TextChecks.includes).
package text

object TextChecks {
    @JvmStatic
    fun includes(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
}
