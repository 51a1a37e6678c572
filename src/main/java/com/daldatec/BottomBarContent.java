/*
 * Bottom-bar slot of the scaffold that MainApp builds. When the guard lets the body run, it gets
 * the current entry from navController.D through n4.a_2.t and takes that entry's destination
 * route, or null if the entry or its destination is missing. Only when showBottomBar holds true
 * does it call XBottomBar with that route and a fresh BottomBarNavigate callback.
 */
package com.daldatec;

import A2.A_2;
import A2.G_2;
import A2.l_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.ui.common.bottomBar.XBottomBarKt;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

final class BottomBarContent extends k_2 implements e_2 {
    public final n0_2 $showBottomBar;
    public final G_2 $navController;
    public final n0_2 $isNavigationInProgress$delegate;

    public BottomBarContent(n0_2 showBottomBar, G_2 navController, n0_2 isNavigationInProgress) {
        super(2);
        this.$showBottomBar = showBottomBar;
        this.$navController = navController;
        this.$isNavigationInProgress$delegate = isNavigationInProgress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        // changed & 11 keeps bits 0, 1 and 3. For example, 3 gives 3 and the body runs, while 2
        // runs the body only if A() is false; otherwise P() is called.
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composerBase).A()) {
            boolean showBottomBar = (Boolean) this.$showBottomBar.getValue();
            s_2 composerImpl = (s_2) composerBase;
            composerImpl.W(-120375203);
            G_2 navController = this.$navController;
            // The entry lookup runs before the visibility check, so it happens even while the bar
            // is hidden.
            r1_2 currentEntryState = n4.a_2.t(navController.D, null, null, composerImpl, 56, 2);
            composerImpl.r(false);
            l_2 currentEntry = (l_2) currentEntryState.getValue();
            A_2 destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentRoute = destination.Y;
            } else {
                currentRoute = null;
            }
            if (showBottomBar) {
                XBottomBarKt.XBottomBar(currentRoute,
                        new BottomBarNavigate(currentRoute, navController, this.$isNavigationInProgress$delegate),
                        composerBase, 0, 0);
            }
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
