// Stands in for kotlin.text's replaceFirstChar { it.titlecase(Locale.ROOT) } (readable rename text.TextConverter).
package text

import java.util.Locale

object TextConverter {
    @JvmStatic
    fun convert(word: String, type: converter.ConverterType): String = when (type) {
        converter.ConverterType.CAPITALIZE -> word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
    }
}
