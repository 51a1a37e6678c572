/*
 * Rebuilds the typed navigation-argument object for an events screen from a SavedStateHandle.
 * getNavArgs picks the branch by equality with the requested class and reads each value by key. It
 * throws a RuntimeException naming the first mandatory key that is absent.
 */
package com.daldatec.events.ui.events;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.auth.domain.model.User;
import com.daldatec.events.ui.events.detail.EventDetailScreenArgs;
import com.daldatec.events.ui.events.enterticket.EnterTicketScreenArgs;
import com.daldatec.events.ui.events.enterticket.success.EventBuyTicketSuccessScreenArgs;
import com.daldatec.events.ui.events.navtype.EventNavType;
import com.daldatec.events.ui.events.navtype.EventNavTypeKt;
import com.daldatec.events.ui.events.navtype.UserNavType;
import com.daldatec.events.ui.events.navtype.UserNavTypeKt;
import com.daldatec.profile.domain.model.Event;

import intrinsics.Intrinsics;

public final class NavArgsGettersKt {
	/**
	 * Any class other than the three handled ones ends in an IllegalStateException.
	 */
	public static final Object getNavArgs(Class<?> cls, SavedStateHandle argsContainer) {
		Intrinsics.checkNotNullParameter(argsContainer, "argsContainer");
		EventNavType eventNavType = EventNavTypeKt.eventNavType;
		if (Intrinsics.areEqual(cls, EventDetailScreenArgs.class)) {
			String eventId = (String) argsContainer.get("eventID");
			// Only eventID is mandatory here. The event entry may be absent and is passed on as
			// null.
			if (eventId != null) {
				return new EventDetailScreenArgs(eventId, (Event) argsContainer.get("event"));
			}
			throw new RuntimeException("'eventID' argument is mandatory, but was not present!");
		}
		if (Intrinsics.areEqual(cls, EnterTicketScreenArgs.class)) {
			// Keys are checked in the order event, enterTicketUrl, user, so the first missing one
			// is the one reported.
			Event event = (Event) argsContainer.get("event");
			if (event == null) {
				throw new RuntimeException("'event' argument is mandatory, but was not present!");
			}
			String enterTicketUrl = (String) argsContainer.get("enterTicketUrl");
			if (enterTicketUrl == null) {
				throw new RuntimeException("'enterTicketUrl' argument is mandatory, but was not present!");
			}
			UserNavType userNavType = UserNavTypeKt.userNavType;
			userNavType.getClass();
			// The user is stored as bytes and turned back into a User by the user nav type's
			// serializer. Missing bytes leave user null, which raises the mandatory-argument error
			// below.
			byte[] bytes = (byte[]) argsContainer.get("user");
			User user = bytes != null ? (User) userNavType.serializer.deserializeFromBytes(bytes) : null;
			if (user != null) {
				return new EnterTicketScreenArgs(user, event, enterTicketUrl);
			}
			throw new RuntimeException("'user' argument is mandatory, but was not present!");
		}
		if (Intrinsics.areEqual(cls, EventBuyTicketSuccessScreenArgs.class)) {
			// The success screen needs only the event.
			Event event = (Event) argsContainer.get("event");
			if (event != null) {
				return new EventBuyTicketSuccessScreenArgs(event);
			}
			throw new RuntimeException("'event' argument is mandatory, but was not present!");
		}
		throw new IllegalStateException(("Class " + cls + " is not a navigation arguments class!").toString());
	}
}
