/*
 * Callback that BottomBarContent hands to XBottomBar, holding the route that was current when it
 * was built. Given a route, it does nothing when D_2.d(route, currentRoute) holds. Otherwise it
 * sets the shared navigation flag to TRUE and calls the controller's p with the route and
 * NavigateToDaldaTec.INSTANCE.
 */
package com.daldatec;

import A2.G_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

import app.frame.n0_2;

final class BottomBarNavigate extends k_2 implements c_2 {
    public final String $currentRoute;
    public final G_2 $navController;
    public final n0_2 $isNavigationInProgress$delegate;

    public BottomBarNavigate(String currentRoute, G_2 navController, n0_2 isNavigationInProgress) {
        super(1);
        this.$currentRoute = currentRoute;
        this.$navController = navController;
        this.$isNavigationInProgress$delegate = isNavigationInProgress;
    }

    @Override
    public final Object invoke(Object route) {
        String destination = (String) route;
        D_2.q(destination, "destination");
        if (!D_2.d(destination, this.$currentRoute)) {
            Boolean inProgress = Boolean.TRUE;
            // Only NavigationProgressListener and the listener block in MainApp set this flag back
            // to FALSE.
            this.$isNavigationInProgress$delegate.setValue(inProgress);
            NavigateToDaldaTec navigateToDaldaTec = NavigateToDaldaTec.INSTANCE;
            this.$navController.p(destination, navigateToDaldaTec);
        }
        return B_2.a;
    }
}
