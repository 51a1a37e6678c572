/*
 * Holds the single DaldaTec navigation graph, built once when the class loads, with
 * DaldaTecScreenDestination as its only destination.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import app.collection.CollectionHelper;

import com.daldatec.roig.arena.ui.daldaTec.destinations.DaldaTecScreenDestination;

public final class NavGraphs
{

    public static final NavGraph daldaTecNavGraph = new NavGraph(
            CollectionHelper.listOf(DaldaTecScreenDestination.INSTANCE));
}
