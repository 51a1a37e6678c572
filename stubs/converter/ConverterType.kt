// Stands in for the case conversion kotlin.text applies to a word (readable rename converter.ConverterType): capitalize its first letter.
package converter

enum class ConverterType {
    CAPITALIZE,
}
