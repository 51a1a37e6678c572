// Colours the Kotlin screens import as top-level values of the theme package (the Java half reads them from ColorKt).
package com.daldatec.core.design.theme

import androidx.compose.ui.graphics.Color

val MainBackground = Color(ColorKt.background)
val TextPrimary = Color(ColorKt.primary)
val SwitchRowBackground = Color(ColorKt.SwitchRowBackground)
val white = Color(0xFFFFFFFFL)
