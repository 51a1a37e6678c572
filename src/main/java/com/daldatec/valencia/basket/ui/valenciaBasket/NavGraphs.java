/*
 * Provides the single graph instance for this feature, built once when the class loads.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import kotlin.collections.CollectionsKt;

import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.TypedDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketNewsDetailScreenDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination;

public final class NavGraphs {
    /**
     * The start screen is listed first and the news detail screen second; the start route itself
     * is fixed inside NavGraph.
     */
    public static final NavGraph graph = new NavGraph(CollectionsKt.listOf(new TypedDestination[]{ValenciaBasketScreenDestination.INSTANCE, ValenciaBasketNewsDetailScreenDestination.INSTANCE}));
}
