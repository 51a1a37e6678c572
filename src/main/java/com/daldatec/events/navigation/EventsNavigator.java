package com.daldatec.events.navigation;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.domain.model.Event;

public interface EventsNavigator {
    void navigateBack();

    void navigateToEnterTicketSuccess(Event event);

    void navigateToEventDetail(String eventID, Event event);

    void navigateToEnterTicket(User user, Event event, String enterTicketUrl);

    /**
     * popUpToEvents decides whether the events screen stays below the tickets.
     */
    void navigateToProfileEventTickets(boolean popUpToEvents);
}
