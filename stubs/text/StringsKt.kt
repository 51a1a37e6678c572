// Stands in for kotlin.text.StringsKt under a readable name (p1 = split).
package text

object StringsKt {
    @JvmStatic fun p1(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
