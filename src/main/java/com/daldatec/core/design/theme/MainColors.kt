// The design system's base colours (MainColorsKt). The first commit reads them but does not hold their values; these are
// neutral stand-in values, ARGB.
package com.daldatec.core.design.theme

object MainColorsKt {
    const val white: Long = 0xFFFFFFFFL
    const val primaryVariant: Long = 0xFF8FA3BFL
    const val primary: Long = 0xFF1F3A5FL
}
