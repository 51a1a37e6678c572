@file:JvmName("ZonedDateTimeExtensionsKt")
package com.daldatec.core.common.util

import java.time.ZonedDateTime

/**
 * The Kotlin callers' form of DateTimeExtensionsKt.formatZonedDateTime, which is Java and so cannot be called as an extension.
 * Its own class name keeps it apart from that Java class.
 */
fun ZonedDateTime.formatZonedDateTime(format: DateTimeFormat): String = DateTimeExtensionsKt.formatZonedDateTime(this, format)
