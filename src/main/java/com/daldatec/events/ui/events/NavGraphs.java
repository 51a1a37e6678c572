/*
 * Holds the events navigation graph as one static instance, built when the class is first used.
 */
package com.daldatec.events.ui.events;

import arrays.ArraysKt;

import com.daldatec.events.ui.events.destinations.EnterTicketScreenDestination;
import com.daldatec.events.ui.events.destinations.EventBuyTicketSuccessScreenDestination;
import com.daldatec.events.ui.events.destinations.EventDetailScreenDestination;
import com.daldatec.events.ui.events.destinations.EventsScreenDestination;
import com.daldatec.events.ui.events.destinations.TypedDestination;

public final class NavGraphs {
	/**
	 * Destinations are kept in this order and indexed by route in the NavGraph constructor. The
	 * graph's start route is EventsScreenDestination whatever this list holds.
	 */
	public static final NavGraph eventsGraph = new NavGraph(ArraysKt.asList(new TypedDestination[]{EventsScreenDestination.INSTANCE, EventDetailScreenDestination.INSTANCE, EnterTicketScreenDestination.INSTANCE, EventBuyTicketSuccessScreenDestination.INSTANCE}));
}
