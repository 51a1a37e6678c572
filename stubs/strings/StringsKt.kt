// Stands in for kotlin.text.StringsKt (readable rename strings.StringsKt): split with its defaults.
package strings

object StringsKt {
    @JvmStatic
    @JvmName("split\$default")
    fun splitDefault(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
