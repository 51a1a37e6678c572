/*
 * Immutable pair of an event id and an optional Event, with equality, hash and text form derived
 * from both fields.
 */
package com.daldatec.events.ui.events.detail;

import com.daldatec.profile.domain.model.Event;

import kotlin.jvm.internal.Intrinsics;

public final class EventDetailScreenArgs {
    public final String eventId;
    public final Event event;

    /**
     * No null checks run here, yet hashCode dereferences eventId, so callers must pass a non-null
     * id; event may be null.
     */
    public EventDetailScreenArgs(String eventID, Event event) {
        this.eventId = eventID;
        this.event = event;
    }

    public final String toString() {
        return "EventDetailScreenArgs(eventID=" + this.eventId + ", event=" + this.event + ")";
    }

    public final int hashCode() {
        // A null event contributes 0, so an args object whose id hashes to h and that has no event
        // hashes to 31h.
        int hashCode = this.eventId.hashCode() * 31;
        Event event = this.event;
        return hashCode + (event == null ? 0 : event.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetailScreenArgs)) {
            return false;
        }
        EventDetailScreenArgs eventDetailScreenArgs = (EventDetailScreenArgs) other;
        if (!Intrinsics.areEqual(this.eventId, eventDetailScreenArgs.eventId)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, eventDetailScreenArgs.event);
    }
}
