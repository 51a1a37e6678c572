/*
 * Named DateTimeFormatter patterns; getValue returns the pattern text that DateTimeExtensionsKt
 * passes to DateTimeFormatter.ofPattern. Text in single quotes is printed literally.
 */
package com.daldatec.core.common.util;

import C.g_2;

import T6.a_2;

public enum DateTimeFormat {
    YearMonthDay("yyyy-MM-dd"),
    MonthYearDate("MMMM yyyy"),
    DayMonthDate("dd MMM"),
    Time("HH:mm"),
    Year("yyyy"),
    TimeAndDate("dd MMM yyyy - HH:mm"),
    DayMonthYearDate("dd/MM/yyyy"),
    /**
     * The quoted Z is literal text here, not a zone offset, so it prints whatever zone the value
     * is formatted in.
     */
    IsoFormat("yyyy-MM-dd'T'HH:mm:ss'Z'"),
    WeekDayAndMonthDay("EEEE d"),
    FullTextMonth("MMMM"),
    WeekDayDayMonthYear("EEE d MMM yyyy"),
    DayMonthYear("d MMM yyyy"),
    /**
     * The OutGoingEvent entries come in Catalan, English and default forms. Each has a full
     * variant with the time and a Simple variant with day and month only.
     */
    OutGoingEventCatalan("d MMMM 'a les' HH:mm'h'"),
    OutGoingEventEnglish("MMMM d 'at' HH:mm'h'"),
    /**
     * The connecting words and the trailing h are quoted so they print as written.
     */
    OutGoingEventDefault("d 'de' MMMM 'a las' HH:mm'h'"),
    OutGoingEventCatalanSimple("d MMMM"),
    OutGoingEventEnglishSimple("MMMM d"),
    OutGoingEventDefaultSimple("d 'de' MMMM");

    private static final a_2 ENTRIES = g_2.J(values());
    private final String value;

    DateTimeFormat(String str) {
        this.value = str;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
