package com.daldatec.core.common.util

import java.time.ZonedDateTime

/**
 * DateTimeExtensionsKt.formatZonedDateTime in the two-argument form some Kotlin callers use.
 */
fun formatZonedDateTime(date: ZonedDateTime, format: DateTimeFormat): String = DateTimeExtensionsKt.formatZonedDateTime(date, format)
