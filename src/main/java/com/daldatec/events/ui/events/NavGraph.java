/*
 * Describes the events navigation graph: a fixed route name, the events list screen as its start
 * route, no nested graphs, and the destinations passed in. The constructor also indexes those
 * destinations by their route for lookup through destinationsByRoute. The equals and hashCode
 * methods use only route, start route, destinations and nested graphs, since the index is derived
 * from destinations.
 */
package com.daldatec.events.ui.events;

import composenode.ComposeNodeHelper;

import navspec.NavGraphSpec;
import navspec.Route;

import collections.CollectionsKt;
import collections.EmptyList;

import com.daldatec.events.ui.events.destinations.EventsScreenDestination;
import com.daldatec.events.ui.events.destinations.TypedDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import maps.PassImageComposable;

import intrinsics.Intrinsics;

public final class NavGraph implements NavGraphSpec {
	public final List destinations;
	/**
	 * Built once in the constructor and keyed by each destination's getRoute().
	 */
	public final LinkedHashMap destinationsByRoute;
	public final List nestedNavGraphs;
	public final String route = "events";
	public final Route startRoute;

	/**
	 * Every element must be a TypedDestination, since each is cast to read its route. If two
	 * destinations share a route, the later one replaces the earlier value, while the key keeps
	 * its first position in iteration order.
	 */
	public NavGraph(List destinations) {
		EventsScreenDestination eventsScreenDestination = EventsScreenDestination.INSTANCE;
		EmptyList emptyList = EmptyList.INSTANCE;
		this.startRoute = eventsScreenDestination;
		this.destinations = destinations;
		this.nestedNavGraphs = emptyList;
		Iterable iterable = destinations;
		// The size hint comes from the list, with 10 as the fallback argument, and the resulting
		// capacity is raised to at least 16.
		int mapCapacity = PassImageComposable.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		if (mapCapacity < 16) {
			mapCapacity = 16;
		}
		LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
		for (Object destination : iterable) {
			linkedHashMap.put(((TypedDestination) destination).getRoute(), destination);
		}
		this.destinationsByRoute = linkedHashMap;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NavGraph)) {
			return false;
		}
		NavGraph navGraph = (NavGraph) obj;
		return Intrinsics.areEqual(this.route, navGraph.route) && Intrinsics.areEqual(this.startRoute, navGraph.startRoute) && Intrinsics.areEqual(this.destinations, navGraph.destinations) && Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs);
	}

	@Override
	public Map getDestinationsByRoute() {
		return this.destinationsByRoute;
	}

	@Override
	public List getNestedNavGraphs() {
		return this.nestedNavGraphs;
	}

	@Override
	public String getRoute() {
		return this.route;
	}

	@Override
	public Route getStartRoute() {
		return this.startRoute;
	}

	@Override
	public int hashCode() {
		// route is scaled by 31 and added to startRoute, the sum is scaled again and combined with
		// destinations, and the nested graphs' hash is added last without scaling.
		return this.nestedNavGraphs.hashCode() + ComposeNodeHelper.hashCombine(this.destinations, (this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
	}

	@Override
	public String toString() {
		String routeName = this.route;
		Route start = this.startRoute;
		List destinationList = this.destinations;
		List nested = this.nestedNavGraphs;
		StringBuilder sb = new StringBuilder("NavGraph(route=");
		sb.append(routeName);
		sb.append(", startRoute=");
		sb.append(start);
		sb.append(", destinations=");
		sb.append(destinationList);
		sb.append(", nestedNavGraphs=");
		sb.append(nested);
		sb.append(")");
		return sb.toString();
	}
}
