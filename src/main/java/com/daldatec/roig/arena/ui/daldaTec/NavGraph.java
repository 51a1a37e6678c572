/*
 * Describes the navigation graph with route "roig_arena". Its start route is always
 * DaldaTecScreenDestination, it has no nested graphs, and its destinations come from the caller.
 * The constructor indexes destinations by route into an insertion-ordered map, which
 * getDestinationsByRoute returns. Equality and hashing use the route, start route, destinations
 * and nested graphs, but not the derived map.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import app.compose.ComposeNodeHelper;
import app.image.PassImageComposable;

import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

import com.daldatec.roig.arena.ui.daldaTec.destinations.DaldaTecScreenDestination;
import com.daldatec.roig.arena.ui.daldaTec.destinations.TypedDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import u5.D_2;

public final class NavGraph implements NavGraphSpec
{

    public final List destinations;

    /**
     * This map is derived from destinations once, at construction, so later changes to that list
     * are not reflected here.
     */
    public final LinkedHashMap destinationsByRoute;

    public final List nestedNavGraphs;

    public final Route startRoute;

    public final String route;

    public NavGraph(List destinations)
    {
        DaldaTecScreenDestination startRoute = DaldaTecScreenDestination.INSTANCE;
        EmptyList nestedNavGraphs = EmptyList.INSTANCE;
        this.route = "roig_arena";
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        Iterable iterable = destinations;
        // Sizes the map from the destination count, or from 10 when the iterable has no known
        // size, then raises the capacity to at least 16.
        int mapCapacity = PassImageComposable.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // Each destination must be a TypedDestination. If two share a route, the later one
        // replaces the earlier value, but the key keeps its first position.
        for (Object obj : iterable) {
            linkedHashMap.put(((TypedDestination) obj).getRoute(), obj);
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) obj;
        if (!D_2.d(this.route, navGraph.route) || !D_2.d(this.startRoute, navGraph.startRoute) || !D_2.d(this.destinations, navGraph.destinations) || !D_2.d(this.nestedNavGraphs, navGraph.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals by folding route, startRoute, destinations and nestedNavGraphs with
        // factor 31.
        return this.nestedNavGraphs.hashCode() + ComposeNodeHelper.hashCombine(this.destinations, (this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final Route getStartRoute() { return this.startRoute; }

    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
