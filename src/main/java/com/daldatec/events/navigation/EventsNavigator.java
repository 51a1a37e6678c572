package com.daldatec.events.navigation;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.domain.model.Event;

public interface EventsNavigator {
    void navigateBack();

    void openEventDetails(Event event);

    void openEventTickets(String eventId, Event event);

    void openCheckout(User user, Event event, String eventContext);

    /**
     * Unlike the other members, this takes no destination and only sets a refreshing flag.
     */
    void setRefreshing(boolean refreshing);
}
