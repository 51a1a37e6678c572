/*
 * Makes the error screen a navigation destination whose single argument is a title string, with
 * main transitions. f turns the Bundle into ParkingErrorScreenArgs. h obtains a view model through
 * D_2.V and a TopBarState through the scope's resolver, then calls ParkingErrorScreen and
 * registers a Content$1 restart callback.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.T_2;

import C.g_2;

import I6.b_2;

import J6.d_2;

import S2.a_2;

import U.I_2;

import a1.r_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenArgs;
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenKt;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class ParkingErrorScreenDestination implements TypedDestination<ParkingErrorScreenArgs> {
    /**
     * {title} must stay equal to the name used in b and the Bundle key read in f.
     */
    public static final String ROUTE = "parking_error_screen/{title}";
    public static final ParkingErrorScreenDestination INSTANCE = new ParkingErrorScreenDestination();
    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        return g_2.b0(r_2.b1("title", ParkingErrorScreenDestination$arguments$1.INSTANCE));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null Bundle skips the lookup and leaves title null. Both a null Bundle and a missing
        // key end in the exception below.
        String title = bundle != null ? (String) T_2.j.a("title", bundle) : null;
        if (title == null) {
            throw new RuntimeException("'title' argument is mandatory, but was not present!");
        }
        return new ParkingErrorScreenArgs(title);
    }

    @Override
    public final String g() {
        return "parking_error_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        int changedFlags;
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-205111399);

        // For changed = 0, g(scope) picks 4 or 2. 4 & 11 = 0 always draws the screen. 2 & 11 = 2
        // skips it only when A() is also true.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.g(scope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Skips the content when nothing changed and the composer allows skipping
        if (((changedFlags & 11) == 2 && composerImpl.A()) ? false : true) {
            // The resolver and contentScope come from casting the same scope object to two types,
            // a_2 and I_2.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            I_2 contentScope = (I_2) scope;

            // Keep the D_2.V call between this W call and the r(false) call below, in the order
            // written.
            composerImpl.W(-1438511562);
            // The three values read from scope are passed to D_2.V in the order d, c, a.
            H6.g_2 viewModel = D_2.V(scope.d(), scope.c(), scope.a(), composerImpl);
            composerImpl.r(false);
            TopBarState state = (TopBarState) resolver.e(y_2.a(TopBarState.class));
            TopBarState.Companion companion = TopBarState.Companion;
            // The argument order here is the int, contentScope, the composer, the view model, then
            // TopBarState.
            ParkingErrorScreenKt.ParkingErrorScreen(584, contentScope, composerImpl, viewModel, state);
        } else {
            composerImpl.P();
        }
        // Reached after both branches, so a skipped pass still leaves a restart callback holding
        // the original changed value.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingErrorScreenDestination$Content$1(this, scope, changed);
        }
    }
}
