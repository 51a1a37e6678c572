// Kotlin-callable ValenciaBasketCalendar: the club screen calls the Java composable ValenciaBasketCalendarKt.ValenciaBasketCalendar.
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ValenciaBasketCalendar() = ValenciaBasketCalendarKt.ValenciaBasketCalendar(currentComposer as app.frame.ComposerBase, 0)
