// Stands in for kotlin.text.StringsKt.split (readable rename strings.StringsKt), in the defaulted form decompiled Java calls.
package strings

object StringsKt {
    @JvmStatic
    @JvmName("split\$default")
    fun splitDefault(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
