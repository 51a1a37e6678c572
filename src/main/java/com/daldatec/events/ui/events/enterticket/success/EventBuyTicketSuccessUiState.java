package com.daldatec.events.ui.events.enterticket.success;

import com.daldatec.profile.domain.model.Event;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the event. equals and hashCode both depend on it alone, so states wrapping equal
 * events are interchangeable.
 */
public final class EventBuyTicketSuccessUiState {
    public final Event event;

    public EventBuyTicketSuccessUiState(Event event) {
        // Rejecting null here lets hashCode call event.hashCode() without a check.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBuyTicketSuccessUiState)) {
            return false;
        }
        EventBuyTicketSuccessUiState eventBuyTicketSuccessUiState = (EventBuyTicketSuccessUiState) obj;
        if (!Intrinsics.areEqual(this.event, eventBuyTicketSuccessUiState.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "EventBuyTicketSuccessUiState(event=" + this.event + ")";
    }
}
