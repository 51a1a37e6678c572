/*
 * Holds the sign-in graph behind the i_2 interface: the constructor keeps the caller's destination
 * list and builds from it a map keyed per destination, in list order, while route, start
 * destination and nested list are fixed. The four overrides hand these back, and equals and
 * hashCode use the same four fields.
 */
package com.daldatec.auth.ui;

import A.g_2;

import J6.i_2;
import J6.l_2;

import N6.p_2;
import N6.u_2;

import com.daldatec.auth.ui.destinations.LandingScreenDestination;
import com.daldatec.auth.ui.destinations.TypedDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n6.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Graph with route "auth", starting at LandingScreenDestination. The nested-graph list is fixed
 * in the constructor and never comes from the caller.
 */
public final class NavGraph implements i_2 {

    /**
     * Always set from u_2.a in the constructor, never from an argument.
     */
    public final List nestedNavGraphs;

    public final List destinations;

    public final LinkedHashMap destinationsByRoute;

    public final l_2 startRoute = LandingScreenDestination.INSTANCE;

    public final String route = "auth";

    public NavGraph(List destinations) {
        List nestedNavGraphs = u_2.a;
        this.destinations = destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        Iterable iterable = destinations;
        int capacity = c_2.J(p_2.Y0(iterable, 10));
        // The map's starting capacity never goes below 16.
        LinkedHashMap byRoute = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Index the destinations by their route
        for (Object element : iterable) {
            // Every element must be a TypedDestination, or this cast throws ClassCastException.
            TypedDestination destination = (TypedDestination) element;
            // A repeated key replaces the earlier destination in the map but keeps that key's
            // first place in the iteration order.
            byRoute.put(destination.a(), element);
        }
        this.destinationsByRoute = byRoute;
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
    public final l_2 i() {
        return this.startRoute;
    }

    @Override
    public final Map d() {
        return this.destinationsByRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) other;
        // destinationsByRoute is not compared, since it is built from destinations.
        if (!Intrinsics.areEqual(this.route, navGraph.route) || !Intrinsics.areEqual(this.startRoute, navGraph.startRoute) || !Intrinsics.areEqual(this.destinations, navGraph.destinations) || !Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal graphs get equal hashes.
        return this.nestedNavGraphs.hashCode() + g_2.j(this.destinations, (this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
