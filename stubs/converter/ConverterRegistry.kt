// Stands in for androidx.compose.ui.text.intl.LocaleList (readable rename converter.ConverterRegistry): items are its locales;
// Companion.getConverters() is LocaleList.current, the device's locales.
package converter

class ConverterRegistry(@JvmField val items: List<ConverterType>) {
    companion object {
        fun getConverters(): ConverterRegistry {
            val locales = android.os.LocaleList.getDefault()
            return ConverterRegistry((0 until locales.size()).map { ConverterType(locales.get(it)) })
        }
    }
}
