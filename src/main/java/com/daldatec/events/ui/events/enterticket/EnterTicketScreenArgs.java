/*
 * Immutable holder for a user, an event and a URL string. Equality, hashing and text form all use
 * the same three fields, so args built from equal parts compare and hash alike.
 */
package com.daldatec.events.ui.events.enterticket;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.domain.model.Event;

import g1.S_2;

import u5.D_2;

public final class EnterTicketScreenArgs {

    public final Event event;

    public final String enterTicketUrl;

    public final User user;

    public EnterTicketScreenArgs(User user, Event event, String enterTicketUrl) {
        this.event = event;
        this.enterTicketUrl = enterTicketUrl;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterTicketScreenArgs)) {
            return false;
        }
        EnterTicketScreenArgs enterTicketScreenArgs = (EnterTicketScreenArgs) other;
        // Equal only when the event, the URL and the user each pass D_2.d against the other
        // instance's field; an object of any other class gives false.
        return D_2.d(this.event, enterTicketScreenArgs.event) && D_2.d(this.enterTicketUrl, enterTicketScreenArgs.enterTicketUrl) && D_2.d(this.user, enterTicketScreenArgs.user);
    }

    public final int hashCode() {
        // The hash starts from the event's hash times 31, folds the URL in through S_2.c, then
        // adds the user's hash. User and event are dereferenced directly, so a null in either
        // makes hashCode throw NullPointerException.
        return this.user.hashCode() + S_2.c(this.enterTicketUrl, this.event.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterTicketScreenArgs(event=");
        sb.append(this.event);
        sb.append(", enterTicketUrl=");
        sb.append(this.enterTicketUrl);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
