/*
 * Describes the "profile" navigation graph: a fixed route, ProfileScreenDestination as the start,
 * no nested graphs, and the destination list supplied by the caller. The constructor indexes that
 * list by each destination's a() value into an insertion-ordered map, which d() returns; a(), c()
 * and i() return the route, nested graphs and start.
 */
package com.daldatec.profile.ui.profile;

import A.g_2;

import J6.i_2;
import J6.l_2;

import N6.p_2;
import N6.u_2;

import com.daldatec.profile.ui.profile.destinations.ProfileScreenDestination;
import com.daldatec.profile.ui.profile.destinations.TypedDestination;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n6.c_2;

import u5.D_2;

public final class NavGraph implements i_2 {
    public final String route;
    public final l_2 startRoute;
    public final List destinations;
    public final List nestedNavGraphs;
    public final LinkedHashMap destinationsByRoute;

    public NavGraph(List list) {
        ProfileScreenDestination profileScreenDestination = ProfileScreenDestination.INSTANCE;
        u_2 emptyListHolder = u_2.a;
        this.route = "profile";
        this.startRoute = profileScreenDestination;
        this.destinations = list;
        this.nestedNavGraphs = emptyListHolder;
        Iterable iterable = (Iterable) list;
        // The computed capacity is raised to at least 16 before the map is created; the capacity
        // only sizes the map and does not limit how many entries it can hold.
        int mapCapacity = c_2.J(p_2.Y0(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is cast to TypedDestination, so any other element type fails with
            // ClassCastException. If two destinations share the same a() key, the later one
            // replaces the earlier in the map, while the destinations list still holds both.
            Object next = it.next();
            linkedHashMap.put(((TypedDestination) next).a(), next);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String a() {
        return this.route;
    }

    @Override
    public final List c() {
        return this.nestedNavGraphs;
    }

    @Override
    public final Map d() {
        return this.destinationsByRoute;
    }

    /**
     * Equality and hashing use route, startRoute, destinations and nestedNavGraphs but not
     * destinationsByRoute, which the constructor derives from destinations.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) obj;
        return D_2.d(this.route, navGraph.route) && D_2.d(this.startRoute, navGraph.startRoute) && D_2.d(this.destinations, navGraph.destinations) && D_2.d(this.nestedNavGraphs, navGraph.nestedNavGraphs);
    }

    public final int hashCode() {
        return this.nestedNavGraphs.hashCode() + g_2.j(this.destinations, (this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final l_2 i() {
        return this.startRoute;
    }

    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
