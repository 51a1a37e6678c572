/*
 * Helpers that format dates with the DateTimeFormat patterns and parse ISO zoned date-times.
 * formatZonedDateTime first converts its input to the device's default zone, so the text shows
 * local time.
 */
package com.daldatec.core.common.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import u5.D_2;

public final class DateTimeExtensionsKt {
    public static final String formatDate(LocalDate localDate, DateTimeFormat dateTimeFormat) {
        D_2.q(localDate, "<this>");
        D_2.q(dateTimeFormat, "format");
        // DateTimeFormatter.ofPattern(String) uses the default locale, so month and weekday names
        // follow the device language.
        String strFormat = localDate.format(DateTimeFormatter.ofPattern(dateTimeFormat.getValue()));
        D_2.p(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatZonedDateTime(ZonedDateTime zonedDateTime, DateTimeFormat dateTimeFormat) {
        D_2.q(zonedDateTime, "<this>");
        D_2.q(dateTimeFormat, "format");
        // Moves the instant to the system zone before formatting. For example, 12:00 at offset
        // +00:00 formats as 14:00 on a device in a +02:00 zone.
        String strFormat = zonedDateTime.withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(dateTimeFormat.getValue()));
        D_2.p(strFormat, "format(...)");
        return strFormat;
    }

    public static final ZonedDateTime parseIsoZonedDateTime(String str) {
        D_2.q(str, "<this>");
        // Input must include an offset and may add a zone id in brackets; anything else throws
        // DateTimeParseException.
        ZonedDateTime zonedDateTimeParse = ZonedDateTime.parse(str, DateTimeFormatter.ISO_ZONED_DATE_TIME);
        D_2.p(zonedDateTimeParse, "parse(...)");
        return zonedDateTimeParse;
    }
}
