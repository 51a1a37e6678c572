/*
 * Holds one shared b_2 instance, built for the EventTicketStatus enum class, as
 * ticketStatusNavType.
 */
package com.daldatec.profile.ui.profile.navtype;

import E6.b_2;

import com.daldatec.profile.ui.components.EventTicketStatus;

public final class EnumCustomNavTypesKt {
    public static final b_2 ticketStatusNavType = new b_2(EventTicketStatus.class);
}
