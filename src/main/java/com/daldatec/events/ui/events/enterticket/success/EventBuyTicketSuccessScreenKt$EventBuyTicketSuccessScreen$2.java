/*
 * Zero-argument callback bound to one navigator; each call runs
 * navigateToProfileEventTickets(true) and returns unit. EventBuyTicketSuccessScreen hands it to
 * EventBuyTicketSuccessContent, which passes it on to PrimaryButton.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import com.daldatec.events.navigation.EventsNavigator;

final class EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$2 extends k_2 implements a_2 {
    public final EventsNavigator $navigator;

    public EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$2(EventsNavigator eventsNavigator) {
        super(0);
        this.$navigator = eventsNavigator;
    }

    public final Object invoke() {
        this.$navigator.navigateToProfileEventTickets(true);
        return B_2.a;
    }
}
