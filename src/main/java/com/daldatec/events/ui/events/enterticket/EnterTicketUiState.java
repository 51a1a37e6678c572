/*
 * Immutable snapshot holding a loading flag, a user, an event, an optional error and an optional
 * URL. Changes are made by building new instances, as withLoading does. Equality and hashing cover
 * all five fields.
 */
package com.daldatec.events.ui.events.enterticket;

import W7.a_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;
import com.daldatec.profile.domain.model.Event;

import u5.D_2;

public final class EnterTicketUiState {
    public final boolean isLoading;

    public final User user;

    public final String enterTicketUrl;

    public final Event event;

    public final XError error;

    /**
     * The parameter order differs from the field order: the error comes before the URL. Only user
     * and event go through D_2.q here.
     */
    public EnterTicketUiState(boolean isLoading, User user, Event event, XError xError, String enterTicketUrl) {
        D_2.q(user, "user");
        D_2.q(event, "event");
        this.isLoading = isLoading;
        this.user = user;
        this.event = event;
        this.enterTicketUrl = enterTicketUrl;
        this.error = xError;
    }

    // Copy of the given state with only the loading flag replaced
    public static EnterTicketUiState withLoading(EnterTicketUiState state, boolean isLoading) {
        User user = state.user;
        Event event = state.event;
        XError error = state.error;
        String enterTicketUrl = state.enterTicketUrl;
        D_2.q(user, "user");
        D_2.q(event, "event");
        return new EnterTicketUiState(isLoading, user, event, error, enterTicketUrl);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterTicketUiState)) {
            return false;
        }
        EnterTicketUiState enterTicketUiState = (EnterTicketUiState) other;
        return this.isLoading == enterTicketUiState.isLoading && D_2.d(this.user, enterTicketUiState.user) && D_2.d(this.event, enterTicketUiState.event) && D_2.d(this.error, enterTicketUiState.error) && D_2.d(this.enterTicketUrl, enterTicketUiState.enterTicketUrl);
    }

    public final int hashCode() {
        // The fields combine as ((((b*31 + user)*31 + event)*31 + error)*31 + url), where b is
        // Boolean.hashCode(isLoading): 1231 for true and 1237 for false. A state that is not
        // loading therefore starts from 1237*31 = 38347.
        int hashCode = (this.event.hashCode() + ((this.user.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        XError xError = this.error;
        String url = this.enterTicketUrl;
        // A null error or a null URL contributes 0, so those two may be absent; user and event are
        // dereferenced here and must not be null.
        return (url != null ? url.hashCode() : 0) + ((hashCode + (xError == null ? 0 : xError.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterTicketUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", enterTicketUrl=");
        return a_2.l(sb, this.enterTicketUrl, ")");
    }
}
