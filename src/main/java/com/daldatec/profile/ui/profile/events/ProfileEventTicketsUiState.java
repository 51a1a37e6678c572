/*
 * Holds the immutable state of the ticket list. It has the loading and refresh flags, the selected
 * ticket status, the ticket collection and an optional error. The static copy method builds a
 * changed state, using a bitmask to choose which values come from the old state. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package com.daldatec.profile.ui.profile.events;

import A.g_2;

import com.daldatec.core.common.error.XError;
import com.daldatec.profile.ui.components.EventTicketStatus;

import n7.e_2;
import n7.f_2;

import u5.D_2;

/**
 * Instances are never changed; every update goes through copy or the constructor and yields a new
 * object.
 */
public final class ProfileEventTicketsUiState {
    /**
     * Can be null; equals and hashCode both allow for a null error.
     */
    public final XError error;
    public final f_2 eventTickets;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final EventTicketStatus selectedEventTicketStatus;

    /**
     * D_2.q is applied to the status and the tickets but not to the error, so only the error is
     * passed without that step.
     */
    public ProfileEventTicketsUiState(boolean isLoading, boolean isRefreshing, EventTicketStatus selectedEventTicketStatus, f_2 eventTickets, XError error) {
        D_2.q(selectedEventTicketStatus, "selectedEventTicketStatus");
        D_2.q(eventTickets, "eventTickets");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.selectedEventTicketStatus = selectedEventTicketStatus;
        this.eventTickets = eventTickets;
        this.error = error;
    }

    public ProfileEventTicketsUiState() {
        // The default is not loading, not refreshing, FUTURE selected, e_2.a as tickets and no
        // error; the preview body uses this.
        this(false, false, EventTicketStatus.FUTURE, e_2.a, null);
    }

    /**
     * Each set bit in i discards the matching argument and keeps the old value instead: 1 for
     * isLoading, 2 for isRefreshing, 4 for the status and 8 for the tickets. For example, i = 13
     * (1+4+8) keeps the old isLoading, status and tickets and uses only the isRefreshing argument.
     * Passing i = 15 returns an equal copy of the original.
     */
    public static ProfileEventTicketsUiState copy(ProfileEventTicketsUiState profileEventTicketsUiState, boolean isLoading, boolean isRefreshing, EventTicketStatus eventTicketStatus, f_2 eventTickets, int i) {
        if ((i & 1) != 0) {
            isLoading = profileEventTicketsUiState.isLoading;
        }
        if ((i & 2) != 0) {
            isRefreshing = profileEventTicketsUiState.isRefreshing;
        }
        if ((i & 4) != 0) {
            eventTicketStatus = profileEventTicketsUiState.selectedEventTicketStatus;
        }
        // The local copy lets bit 8 replace the tickets without reassigning the parameter.
        f_2 tickets = eventTickets;
        if ((i & 8) != 0) {
            tickets = profileEventTicketsUiState.eventTickets;
        }
        // The error has no argument or mask bit, so copy always keeps the original error.
        XError xError = profileEventTicketsUiState.error;
        profileEventTicketsUiState.getClass();
        // These checks run after the mask is applied, so they cover values taken from the original
        // as well as passed ones.
        D_2.q(eventTicketStatus, "selectedEventTicketStatus");
        D_2.q(tickets, "eventTickets");
        return new ProfileEventTicketsUiState(isLoading, isRefreshing, eventTicketStatus, tickets, xError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileEventTicketsUiState)) {
            return false;
        }
        ProfileEventTicketsUiState state = (ProfileEventTicketsUiState) object;
        boolean otherIsLoading = state.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        // The status is compared by reference, which works because it is an enum constant.
        if (this.selectedEventTicketStatus != state.selectedEventTicketStatus) {
            return false;
        }
        if (!D_2.d(this.eventTickets, state.eventTickets)) {
            return false;
        }
        if (!D_2.d(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, with a factor of 31 at each step.
        // Boolean.hashCode(isLoading)*31 and isRefreshing go through g_2.k, then the status hash
        // is added and the sum multiplied by 31. Then the tickets hash is added and that sum
        // multiplied by 31 as well.
        int h = (this.eventTickets.hashCode() + (this.selectedEventTicketStatus.hashCode() + g_2.k(this.isRefreshing, Boolean.hashCode(this.isLoading) * 31, 31)) * 31) * 31;
        XError xError = this.error;
        // A null error adds 0, so two states that differ only by null versus absent cannot be told
        // apart, matching equals.
        if (xError == null) {
            return h + 0;
        }
        return xError.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The field order matches the constructor, which keeps the log output readable against the
        // source.
        StringBuilder sb = new StringBuilder("ProfileEventTicketsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", selectedEventTicketStatus=");
        sb.append(this.selectedEventTicketStatus);
        sb.append(", eventTickets=");
        sb.append(this.eventTickets);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
