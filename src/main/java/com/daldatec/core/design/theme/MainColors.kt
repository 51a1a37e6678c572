// The design system's base colours (MainColorsKt). The first commit reads them but does not hold their values; these are
// neutral stand-in values, ARGB.
package com.daldatec.core.design.theme

object MainColorsKt {
    const val white: Long = 0xFFFFFFFFL
    const val primaryVariant: Long = 0xFF8FA3BFL
    const val primary: Long = 0xFF1F3A5FL
    const val MainBackground: Long = 0xFFFFFFFFL
    const val TextPrimary: Long = 0xFF1F3A5FL
    const val White: Long = 0xFFFFFFFFL
    const val cardBackground: Long = 0xFFFFFFFFL
    const val dialogBackground: Long = 0xFFFFFFFFL
    const val passBackground: Long = 0xFFFFFFFFL
    const val textWhite: Long = 0xFFFFFFFFL
}
