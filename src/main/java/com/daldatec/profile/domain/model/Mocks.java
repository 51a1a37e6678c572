/*
 * Builds a fixed list of four EventResponse samples that all share one three-ticket list and take
 * their dates from parseDateTime in the device's default zone. The samples differ in price text
 * ("45.0" or null), in their two boolean flags, in a link list (empty, "link" or "list") and in a
 * sale start that only the fourth sets.
 */
package com.daldatec.profile.domain.model;

import C.g_2;

import N6.s_2;
import N6.u_2;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.data.responses.EventTicketResponse;

import d7.d_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

public final class Mocks {

    public static List createMockEvents() {
        // Three tickets with the same timestamp: the first has no code, and the other two carry
        // identical codes. All four events reuse this one list instance.
        List tickets = g_2.c0(new EventTicketResponse[]{
                new EventTicketResponse(null, parseDateTime("13-09-2024 11:03")),
                new EventTicketResponse("79B29AUH", parseDateTime("13-09-2024 11:03")),
                new EventTicketResponse("79B29AUH", parseDateTime("13-09-2024 11:03"))});

        ZonedDateTime firstEventDate = parseDateTime("06-03-2025 20:00");
        u_2 emptyList = u_2.a;
        // The first event's availability is not a literal but whatever s_2.B1 returns for the
        // two-element Boolean list and d_2.a, cast to Boolean and unboxed, so a null result throws
        // NullPointerException.
        boolean hasAvailability = (Boolean) s_2.B1((Collection) g_2.c0(new Boolean[]{Boolean.TRUE, Boolean.FALSE}), d_2.a);
        EventResponse event1 = new EventResponse("45.0", firstEventDate, hasAvailability, false, emptyList, null, tickets);

        ZonedDateTime secondEventDate = parseDateTime("06-03-2025 20:00");
        List linkList = g_2.b0("link");
        EventResponse event2 = new EventResponse("45.0", secondEventDate, true, true, linkList, null, tickets);

        ZonedDateTime thirdEventDate = parseDateTime("06-03-2025 20:00");
        EventResponse event3 = new EventResponse(null, thirdEventDate, true, true, emptyList, null, tickets);

        ZonedDateTime fourthEventDate = parseDateTime("06-03-2025 20:00");
        List listList = g_2.b0("list");
        // Only the fourth event gets a sale start; the other three pass null in that position.
        ZonedDateTime saleStart = parseDateTime("06-03-2025 20:00");

        return g_2.c0(new EventResponse[]{event1, event2, event3,
                new EventResponse(null, fourthEventDate, true, true, listList, saleStart, tickets)});
    }

    /**
     * Parses "dd-MM-yyyy HH:mm" text, so "13-09-2024 11:03" becomes 13 September 2024 at 11:03,
     * then attaches the JVM default zone, so the same text gives different instants on differently
     * configured devices. Text in any other shape throws DateTimeParseException.
     */
    public static ZonedDateTime parseDateTime(String dateString) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");
        LocalDateTime localDateTime = LocalDateTime.parse(dateString, formatter);
        return localDateTime.atZone(ZoneId.systemDefault());
    }
}
