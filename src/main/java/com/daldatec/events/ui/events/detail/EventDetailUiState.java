/*
 * Immutable screen state for the event detail view: the event id, an optional Event and User,
 * loading and login-sheet flags, a callback to run after login, and an optional XError. Changes
 * are made with copy$default, which builds a new instance from an existing one plus a bit mask.
 * Equality, hashing and the text form cover all seven fields.
 */
package com.daldatec.events.ui.events.detail;

import hashing.ComposeNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;
import com.daldatec.profile.domain.model.Event;

public final class EventDetailUiState {
    public final String eventId;
    public final Event event;
    public final User user;
    public final boolean isLoading;
    public final boolean showLoginBottomSheet;
    /**
     * Never null: both constructors and copy$default check it, and the short constructor supplies
     * a no-op.
     */
    public final Function0<Unit> actionAfterLogin;
    public final XError error;

    static {
        int stable = XError.$stable;
        User.Companion companion = User.Companion;
    }

    /**
     * Starts a state with only an id and an optional event: no user, not loading, login sheet
     * hidden, the no-op EventDetailUiState$1 as actionAfterLogin, and no error.
     */
    public EventDetailUiState(String str, Event event) {
        this(str, event, null, false, false, EventDetailUiState$1.instance, null);
    }

    /**
     * Only eventId and actionAfterLogin are checked for null; event, user and error may be null.
     */
    public EventDetailUiState(String eventId, Event event, User user, boolean isLoading, boolean showLoginBottomSheet, Function0<Unit> actionAfterLogin, XError error) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(actionAfterLogin, "actionAfterLogin");
        this.eventId = eventId;
        this.event = event;
        this.user = user;
        this.isLoading = isLoading;
        this.showLoginBottomSheet = showLoginBottomSheet;
        this.actionAfterLogin = actionAfterLogin;
        this.error = error;
    }

    // Each set bit of i keeps the matching field of the given state instead of the argument.
    public static EventDetailUiState copy$default(EventDetailUiState eventDetailUiState, Event event, User user, boolean isLoading, boolean showLoginBottomSheet, Function0<Unit> actionAfterLogin, XError error, int i) {
        // eventId is always copied from the given state; the mask has no bit for it, so bit 1
        // changes nothing. For example, i = 68 (4 | 64) keeps the old user and error and takes
        // event, isLoading, showLoginBottomSheet and actionAfterLogin from the arguments.
        String newEventId = eventDetailUiState.eventId;
        Event newEvent = (i & 2) != 0 ? eventDetailUiState.event : event;
        User newUser = (i & 4) != 0 ? eventDetailUiState.user : user;
        boolean newIsLoading = (i & 8) != 0 ? eventDetailUiState.isLoading : isLoading;
        boolean newShowLoginBottomSheet = (i & 16) != 0 ? eventDetailUiState.showLoginBottomSheet : showLoginBottomSheet;
        Function0<Unit> newActionAfterLogin = (i & 32) != 0 ? eventDetailUiState.actionAfterLogin : actionAfterLogin;
        XError newError = (i & 64) != 0 ? eventDetailUiState.error : error;
        // These checks fail if bit 32 is clear and a null actionAfterLogin was passed.
        Intrinsics.checkNotNullParameter(newEventId, "eventId");
        Intrinsics.checkNotNullParameter(newActionAfterLogin, "actionAfterLogin");
        return new EventDetailUiState(newEventId, newEvent, newUser, newIsLoading, newShowLoginBottomSheet, newActionAfterLogin, newError);
    }

    public String toString() {
        return "EventDetailUiState(eventId=" + this.eventId + ", event=" + this.event + ", user=" + this.user + ", isLoading=" + this.isLoading + ", showLoginBottomSheet=" + this.showLoginBottomSheet + ", actionAfterLogin=" + this.actionAfterLogin + ", error=" + this.error + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with factor 31, with null fields counting as 0.
        // The booleans go through ComposeNodeHelper.combineHash together with the running hash and
        // 31.
        int hashCode = this.eventId.hashCode() * 31;
        Event event = this.event;
        int hashCode2 = (hashCode + (event == null ? 0 : event.hashCode())) * 31;
        User user = this.user;
        int hashCode3 = (hashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        int hashCode4 = ComposeNodeHelper.combineHash(this.isLoading, hashCode3, 31);
        int hashCode5 = ComposeNodeHelper.combineHash(this.showLoginBottomSheet, hashCode4, 31);
        int hashCode6 = (this.actionAfterLogin.hashCode() + hashCode5) * 31;
        XError xError = this.error;
        return hashCode6 + (xError != null ? xError.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetailUiState)) {
            return false;
        }
        EventDetailUiState eventDetailUiState = (EventDetailUiState) other;
        if (!Intrinsics.areEqual(this.eventId, eventDetailUiState.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, eventDetailUiState.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, eventDetailUiState.user)) {
            return false;
        }
        if (this.isLoading != eventDetailUiState.isLoading) {
            return false;
        }
        if (this.showLoginBottomSheet != eventDetailUiState.showLoginBottomSheet) {
            return false;
        }
        // The callback is compared with its equals. States made by the short constructor share
        // EventDetailUiState$1.instance, so they match on this field.
        if (!Intrinsics.areEqual(this.actionAfterLogin, eventDetailUiState.actionAfterLogin)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, eventDetailUiState.error);
    }
}
