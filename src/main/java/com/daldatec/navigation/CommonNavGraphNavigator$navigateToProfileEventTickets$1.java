/*
 * Route options that navigateToProfileEventTickets uses only when popUpToEvents is true; otherwise
 * it passes the no-op options instead. invoke casts its argument to NavOptionsBuilder and passes
 * "events_screen" with the $1$1 INSTANCE to its a method.
 */
package com.daldatec.navigation;

import A2.NavOptionsBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import com.daldatec.events.ui.events.destinations.EventsScreenDestination;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToProfileEventTickets$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToProfileEventTickets$1 INSTANCE = new CommonNavGraphNavigator$navigateToProfileEventTickets$1(1);

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.q(navOptionsBuilder, "$this$navigateIfNotCurrent");
        EventsScreenDestination destination = EventsScreenDestination.INSTANCE;
        navOptionsBuilder.a("events_screen", CommonNavGraphNavigator$navigateToProfileEventTickets$1$1.INSTANCE);
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToProfileEventTickets$1(int i) {
        super(i);
    }
}
