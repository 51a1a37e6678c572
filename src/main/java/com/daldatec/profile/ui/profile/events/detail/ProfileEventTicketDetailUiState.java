/*
 * Holds the immutable state of the ticket detail screen: a loading flag, the event, its ticket
 * status, whether extra info is shown and an optional error. The view model replaces the whole
 * object on each change rather than mutating it.
 */
package com.daldatec.profile.ui.profile.events.detail;

import A.g_2;

import com.daldatec.core.common.error.XError;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;

import u5.D_2;

/**
 * Built by the view model from the navigation args, and rebuilt with a new showExtraInfo by
 * setShowExtraInfo.
 */
public final class ProfileEventTicketDetailUiState {
    public final XError error;
    public final Event event;
    public final EventTicketStatus eventTicketStatus;
    public final boolean isLoading;
    /**
     * Starts false in the view model and is changed only through setShowExtraInfo.
     */
    public final boolean showExtraInfo;

    public ProfileEventTicketDetailUiState(boolean isLoading, Event event, EventTicketStatus eventTicketStatus, boolean showExtraInfo, XError error) {
        // Only the status goes through D_2.q here; event and error are stored as given.
        D_2.q(eventTicketStatus, "eventTicketStatus");
        this.isLoading = isLoading;
        this.event = event;
        this.eventTicketStatus = eventTicketStatus;
        this.showExtraInfo = showExtraInfo;
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileEventTicketDetailUiState)) {
            return false;
        }
        ProfileEventTicketDetailUiState state = (ProfileEventTicketDetailUiState) object;
        boolean otherIsLoading = state.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        // The event is compared by D_2.d, while the status at the next step is compared by
        // reference.
        if (!D_2.d(this.event, state.event)) {
            return false;
        }
        if (this.eventTicketStatus != state.eventTicketStatus) {
            return false;
        }
        if (this.showExtraInfo != state.showExtraInfo) {
            return false;
        }
        if (!D_2.d(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: isLoading times 31 plus the event hash, times 31,
        // plus the status hash, times 31. That sum then goes to g_2.k with showExtraInfo and 31.
        // The error hash is added last.
        int k = g_2.k(this.showExtraInfo, (this.eventTicketStatus.hashCode() + ((this.event.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31, 31);
        XError xError = this.error;
        // A null error adds nothing, matching equals, which treats two null errors as equal.
        if (xError == null) {
            return k + 0;
        }
        return xError.hashCode() + k;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileEventTicketDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", eventTicketStatus=");
        sb.append(this.eventTicketStatus);
        sb.append(", showExtraInfo=");
        sb.append(this.showExtraInfo);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
