/*
 * Describes the "payments" navigation graph. Its route is fixed, AddPaymentMethodScreenDestination
 * is the start, it holds the given destination list, and it has no nested graphs. The constructor
 * also indexes the destinations by route in a LinkedHashMap, so a route string finds its
 * destination directly while list order is kept. equals, hashCode and toString use route,
 * startRoute, destinations and nestedNavGraphs, and never the derived map.
 */
package com.daldatec.payments.ui.payments;

import collections.CollectionsKt;
import collections.EmptyList;

import com.daldatec.payments.ui.payments.destinations.AddPaymentMethodScreenDestination;
import com.daldatec.payments.ui.payments.destinations.TypedDestination;

import helpers.ComposeNodeHelper;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navspec.NavGraphSpec;
import navspec.Route;

import shared.PassImageComposable;

public final class NavGraph implements NavGraphSpec {
    public final String route;
    public final Route startRoute;
    public final List destinations;
    public final List nestedNavGraphs;
    /**
     * Keyed by each destination's getRoute(). If two destinations share a route, the later one in
     * the list replaces the earlier one here, though both stay in destinations.
     */
    public final LinkedHashMap destinationsByRoute;

    public NavGraph(List list) {
        AddPaymentMethodScreenDestination addPaymentMethodScreenDestination = AddPaymentMethodScreenDestination.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.route = "payments";
        this.startRoute = addPaymentMethodScreenDestination;
        this.destinations = list;
        this.nestedNavGraphs = emptyList;
        Iterable iterable = list;
        // The capacity is mapCapacity applied to collectionSizeOrDefault(list, 10), and it is
        // raised to at least 16 below.
        int capacity = PassImageComposable.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Each element must be a TypedDestination, or the cast throws ClassCastException while the
        // graph is being built.
        for (Object next : iterable) {
            linkedHashMap.put(((TypedDestination) next).getRoute(), next);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final List getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    @Override
    public final Map getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) obj;
        if (!Intrinsics.areEqual(this.route, navGraph.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, navGraph.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinations, navGraph.destinations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the four fields that equals compares, in order: route and startRoute,
        // then destinations, then nestedNavGraphs added last.
        return this.nestedNavGraphs.hashCode() + ComposeNodeHelper.combineHash(this.destinations, (this.startRoute.hashCode() + this.route.hashCode() * 31) * 31, 31);
    }

    @Override
    public final Route getStartRoute() {
        return this.startRoute;
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
