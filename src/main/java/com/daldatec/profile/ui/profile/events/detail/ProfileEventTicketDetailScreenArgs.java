/*
 * Holds the two navigation values for the detail screen: the chosen event and its ticket status.
 * Equality, hashing and text output use both fields.
 */
package com.daldatec.profile.ui.profile.events.detail;

import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;

import u5.D_2;

/**
 * The view model reads this through navArgsFrom and treats a null field as an error.
 */
public final class ProfileEventTicketDetailScreenArgs {
    public final Event event;
    public final EventTicketStatus eventTicketStatus;

    /**
     * Both values are stored as given, with no D_2.q step, unlike the state constructors.
     */
    public ProfileEventTicketDetailScreenArgs(Event event, EventTicketStatus eventTicketStatus) {
        this.event = event;
        this.eventTicketStatus = eventTicketStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileEventTicketDetailScreenArgs)) {
            return false;
        }
        ProfileEventTicketDetailScreenArgs eventTicketDetailScreenArgs = (ProfileEventTicketDetailScreenArgs) object;
        if (!D_2.d(this.event, eventTicketDetailScreenArgs.event)) {
            return false;
        }
        // The status is compared by reference, which is sound for enum constants.
        if (this.eventTicketStatus != eventTicketDetailScreenArgs.eventTicketStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The event hash is multiplied by 31 and the status hash added, so swapping in a different
        // status changes the result even for the same event.
        return this.eventTicketStatus.hashCode() + (this.event.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text lists the event first, then the status, matching the constructor order.
        StringBuilder sb = new StringBuilder("ProfileEventTicketDetailScreenArgs(event=");
        sb.append(this.event);
        sb.append(", eventTicketStatus=");
        sb.append(this.eventTicketStatus);
        sb.append(")");
        return sb.toString();
    }
}
