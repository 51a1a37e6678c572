// Stands in for the list of word case conversions (readable rename converter.ConverterRegistry); the first is capitalize.
package converter

class ConverterRegistry(@JvmField val items: List<ConverterType>) {
    companion object {
        @JvmStatic
        val converters = ConverterRegistry(listOf(ConverterType.CAPITALIZE))
    }
}
