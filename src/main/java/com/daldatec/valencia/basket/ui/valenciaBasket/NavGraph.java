/*
 * Describes the feature's navigation graph: a fixed route name, a fixed start destination, no
 * nested graphs, and the destination list supplied by the caller. The constructor also indexes
 * that list by each destination's route, so lookups by route need no search. Equality, hashing and
 * the text form use the four inputs but not the derived map.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.TypedDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraph implements NavGraphSpec {
    public final LinkedHashMap destinationsByRoute;
    public final List destinations;
    public final String route;
    public final List nestedNavGraphs;
    public final Route startRoute;

    public NavGraph(List destinations) {
        Route startRoute = ValenciaBasketScreenDestination.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        this.route = "valencia_basket";
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedNavGraphs = emptyList;
        // Sizes the map from the list size so it need not grow while filling; the floor of 16
        // applies to small lists, such as the two destinations in NavGraphs.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(destinations, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = destinations.iterator();
        while (it.hasNext()) {

            // Every element must be a TypedDestination or the cast fails; if two destinations
            // share a route, the later one replaces the earlier under that key.
            TypedDestination thisRef = (TypedDestination) it.next();
            linkedHashMap.put(thisRef.getRoute(), thisRef);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    @Override
    public List getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    /**
     * Returns the map built in the constructor itself, not a copy.
     */
    @Override
    public Map getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    /**
     * destinationsByRoute is left out because it is derived from destinations.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) obj;
        String str = navGraph.route;

        if (!Intrinsics.areEqual(this.route, str)) {
            return false;
        }

        Route navRoute = navGraph.startRoute;
        if (!Intrinsics.areEqual(this.startRoute, navRoute)) {
            return false;
        }

        List objects = navGraph.destinations;
        if (!Intrinsics.areEqual(this.destinations, objects)) {
            return false;
        }

        List list = navGraph.nestedNavGraphs;
        if (!Intrinsics.areEqual(this.nestedNavGraphs, list)) {
            return false;
        }

        return z;
    }

    @Override
    public int hashCode() {
        // Combines route, startRoute, destinations and nestedNavGraphs with the 31-multiplier
        // scheme, matching exactly the fields equals compares.
        return this.nestedNavGraphs.hashCode() + (this.destinations.hashCode() + (this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public Route getStartRoute() {
        return this.startRoute;
    }

    @Override
    public String toString() {
        String str = this.route;
        Route navRoute = this.startRoute;
        List list = this.destinations;
        List list2 = this.nestedNavGraphs;
        StringBuilder sb = new StringBuilder("NavGraph(route=");
        sb.append(str);
        sb.append(", startRoute=");
        sb.append(navRoute);
        sb.append(", destinations=");
        sb.append(list);
        sb.append(", nestedNavGraphs=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
