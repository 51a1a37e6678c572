/*
 * Describes a route with no arguments: a() and g() return the same fixed name, b() returns u_2.a
 * and f() returns B_2.a. h() builds a result navigator from the scope, resolves a TopBarState and
 * hands both to ParkingSessionPendingSuccessScreen. It then stores a Content$1 callback, which
 * calls h again with the same scope and with changed | 1 passed through t_2.q.
 */
package com.daldatec.parking.ui.parking.destinations;

import I6.b_2;

import J6.d_2;

import M6.B_2;

import N6.u_2;

import S2.a_2;

import U.I_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.history.success.ParkingSessionPendingSuccessScreenKt;
import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

/**
 * Confirmation after a pending session is paid; it goes back with a result. Route without arguments.
 */
public final class ParkingSessionPendingSuccessScreenDestination implements DirectionDestination {
    public static final ParkingSessionPendingSuccessScreenDestination INSTANCE = new ParkingSessionPendingSuccessScreenDestination();
    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public final String a() {
        return "parking_session_pending_success_screen";
    }

    @Override
    public final List b() {
        // Returns the empty argument list, matching the route name, which has no placeholder.
        return u_2.a;
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // Never reads the bundle, so a null bundle or any bundle gives the same B_2.a and never
        // throws.
        return B_2.a;
    }

    @Override
    public final String g() {
        return "parking_session_pending_success_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(547163994);
        // Uses the same skip test as the detail destination: a missing value under mask 14 is
        // filled with 4 or 2, and the body is skipped only when the masked value under 11 is 2 and
        // composerImpl.A() is true.
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(scope) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an S2.a_2 and an I_2, or these casts throw ClassCastException.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            // D_2.V receives scope.d(), scope.c() and scope.a() in that order. The resulting
            // navigator is the only way this screen gets back to its caller.
            H6.g_2 resultNavigator = D_2.V(scope.d(), scope.c(), scope.a(), composerImpl);
            // The argument order differs from the detail screen: the int 584 comes first, followed
            // by the scope, the composer, the navigator and the TopBarState.
            ParkingSessionPendingSuccessScreenKt.ParkingSessionPendingSuccessScreen(584, (I_2) scope, composerImpl, resultNavigator,
                    (TopBarState) resolver.e(y_2.a(TopBarState.class)));
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // If t() returned null, nothing is stored and no callback is kept for this call.
            restartScope.d = new ParkingSessionPendingSuccessScreenDestination$Content$1(this, scope, changed);
        }
    }
}
