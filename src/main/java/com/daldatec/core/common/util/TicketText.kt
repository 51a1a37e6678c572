// The text helpers the ticket detail screen calls and the first commit does not hold: the flavour's letter case, a
// date in one of the app's formats (empty when there is none), and the screen-view report.
package com.daldatec.core.common.util

import com.daldatec.security.analytics.AnalyticsManager
import java.time.ZonedDateTime

fun appText(text: String): String = AppFlavorKt.applyFlavorCase(text)

fun getFormattedSlotDate(date: ZonedDateTime?, format: DateTimeFormat): String =
    date?.let { DateTimeExtensionsKt.formatZonedDateTime(it, format) } ?: ""

fun trackScreenView(screenName: String) = AnalyticsManager.trackScreen(AnalyticsManager(), screenName)
