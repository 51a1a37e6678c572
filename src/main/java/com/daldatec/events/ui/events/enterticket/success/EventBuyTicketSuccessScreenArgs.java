/*
 * Value holder wrapping one event. Equality goes through D_2.d on the event, and the hash is the
 * event's own hash. Because hashCode dereferences the event, a null event throws there.
 */
package com.daldatec.events.ui.events.enterticket.success;

import com.daldatec.profile.domain.model.Event;

import u5.D_2;

public final class EventBuyTicketSuccessScreenArgs {

    public final Event event;

    public EventBuyTicketSuccessScreenArgs(Event event) {
        this.event = event;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof EventBuyTicketSuccessScreenArgs) && D_2.d(this.event, ((EventBuyTicketSuccessScreenArgs) other).event));
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "EventBuyTicketSuccessScreenArgs(event=" + this.event + ")";
    }
}
