/*
 * Singleton root navigation graph named "root" that implements i_2 by returning constant static
 * fields. c() hands out a fixed list of seven feature graphs, i() returns the auth graph, and d()
 * returns the deepLinks value. All fields are final and set during class initialization.
 */
package com.daldatec.navigation;

import C.g_2;

import J6.i_2;
import J6.l_2;

import N6.v_2;

import com.daldatec.auth.ui.NavGraph;

import java.util.List;
import java.util.Map;

/**
 * Root navigation graph of the app; it nests the graphs of every feature module.
 */
public final class NavGraphs implements i_2 {
    public static final NavGraphs INSTANCE = new NavGraphs();
    /**
     * Must stay above graphs: static fields initialize in textual order, so moving it below would
     * put null into that list.
     */
    public static final NavGraph authNavGraph = com.daldatec.auth.ui.NavGraphs.authGraph;
    public static final v_2 deepLinks = v_2.a;
    /**
     * The list keeps the array's order, and its auth entry is the same object that i() returns.
     */
    public static final List graphs = g_2.c0(new i_2[]{com.daldatec.roig.arena.ui.daldaTec.NavGraphs.daldaTecNavGraph,
            authNavGraph, com.daldatec.parking.ui.parking.NavGraphs.graph,
            com.daldatec.events.ui.events.NavGraphs.eventsGraph,
            com.daldatec.valencia.basket.ui.valenciaBasket.NavGraphs.graph,
            com.daldatec.profile.ui.profile.NavGraphs.profileNavGraph,
            com.daldatec.payments.ui.payments.NavGraphs.graph});

    @Override
    public final String a() {
        return "root";
    }

    @Override
    public final List c() {
        return graphs;
    }

    @Override
    public final Map d() {
        return deepLinks;
    }

    @Override
    public final l_2 i() {
        return authNavGraph;
    }
}
