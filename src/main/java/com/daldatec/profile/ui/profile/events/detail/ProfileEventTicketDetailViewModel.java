/*
 * Holds the detail screen's state and a separate event stream. Both are set up in the constructor
 * from navigation args kept in a SavedStateHandle. The constructor throws IllegalStateException
 * when the event or the status is missing. After that, setShowExtraInfo is the only method that
 * replaces the state; it retries until its change is applied to the latest value.
 */
package com.daldatec.profile.ui.profile.events.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;
import com.daldatec.profile.ui.profile.NavArgsGettersKt;

import n7.W_2;
import n7.X_2;
import n7.c0_2;
import n7.p0;

import u5.D_2;

public final class ProfileEventTicketDetailViewModel extends ViewModel {
    /**
     * The writable holder; the uiState field wraps this same object.
     */
    public final p0 mutableUiState;
    public final W_2 uiEvents;
    public final X_2 uiState;

    public ProfileEventTicketDetailViewModel(SavedStateHandle savedStateHandle) {
        D_2.q(savedStateHandle, "savedStateHandle");
        // Each navArgsFrom call reads the args separately, once for the event and once for the
        // status below.
        Event event = ((ProfileEventTicketDetailScreenArgs) NavArgsGettersKt.navArgsFrom(ProfileEventTicketDetailScreenArgs.class, savedStateHandle)).event;
        // A screen opened without an event fails here, before any state exists.
        if (event == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        EventTicketStatus eventTicketStatus = ((ProfileEventTicketDetailScreenArgs) NavArgsGettersKt.navArgsFrom(ProfileEventTicketDetailScreenArgs.class, savedStateHandle)).eventTicketStatus;
        if (eventTicketStatus == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Starts not loading, with extra info hidden and no error.
        this.mutableUiState = c0_2.c(new ProfileEventTicketDetailUiState(false, event, eventTicketStatus, false, null));
        this.uiState = new X_2(this.mutableUiState);
        // c0_2.b is called with 0, 0, null and 7, and the result is wrapped in W_2 for uiEvents;
        // no method shown here sends to it.
        this.uiEvents = new W_2(c0_2.b(0, 0, null, 7));
    }

    /**
     * Changes only the showExtraInfo value and copies every other field from the latest state.
     * Calling it twice with the same value builds an equal state both times.
     */
    public final void setShowExtraInfo(boolean showExtraInfo) {
        p0 stateFlow;
        Object value;
        ProfileEventTicketDetailUiState state;
        boolean isLoading;
        Event event;
        EventTicketStatus eventTicketStatus;
        // Compare-and-set loop on the state flow.
        do {
            // The flow is reread on every pass, so a retry rebuilds from whatever value is now
            // current.
            stateFlow = this.mutableUiState;
            value = stateFlow.getValue();
            state = (ProfileEventTicketDetailUiState) value;
            isLoading = state.isLoading;
            event = state.event;
            // The event and status pass through D_2.q on every pass, before the new state is
            // built.
            D_2.q(event, "event");
            eventTicketStatus = state.eventTicketStatus;
            D_2.q(eventTicketStatus, "eventTicketStatus");
        } while (!stateFlow.l(value, new ProfileEventTicketDetailUiState(isLoading, event, eventTicketStatus, showExtraInfo, state.error)));
    }
}
