// Stands in for R8's merge of kotlin.LazyKt, kotlin.collections.MapsKt (mapCapacity) and kotlin.text.CharsKt (titlecase) under a readable name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui

import java.util.Locale

object PassImageComposable {
    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
    @JvmStatic fun <T> lazy(mode: core.LazyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode.mode, initializer)
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
    @JvmStatic fun titlecase(char: Char, locale: Locale): String = char.titlecase(locale)
}
