/*
 * Registers the parking history screen as a navigation destination that has no arguments and
 * exists as one shared instance. Because no arguments are appended, a() and g() return the same
 * route string, f() ignores its bundle, and e() returns the shared secondary transitions. h()
 * composes the screen. It resolves a ParkingNavigator through the scope's resolver and passes it,
 * with the scope as receiver, to ParkingHistoryScreen. It then stores a Content$1 in the restart
 * scope, so the composer can call h again with the same inputs.
 */
package com.daldatec.parking.ui.parking.destinations;

import I6.b_2;

import M6.B_2;

import N6.u_2;

import a7.y_2;

import android.os.Bundle;

import animation.AnimatedScope;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.history.ParkingHistoryScreenKt;

import di.ScopeResolver;

import java.util.List;

import app.frame.ComposerBase;
import app.frame.ComposerRestartScope;

import scope.AuthAdapter;

import style.DestinationTransitions;

import u5.D_2;

import app.frame.s_2;

public final class ParkingHistoryScreenDestination implements DirectionDestination {
    public static final ParkingHistoryScreenDestination INSTANCE = new ParkingHistoryScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public String a() {
        return "parking_history_screen";
    }

    @Override
    public DestinationTransitions e() {
        return transitions;
    }

    @Override
    public List b() {
        return u_2.a;
    }

    /**
     * No arguments exist for this route, so any bundle, null included, gives the same B_2.a value.
     */
    @Override
    public Object f(Bundle bundle) {
        return B_2.a;
    }

    @Override
    public String g() {
        return "parking_history_screen";
    }

    @Override
    public void h(b_2 destinationScope, app.frame.o_2 composerBase, int i6) {
        D_2.q(destinationScope, "<this>");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(773737753);
        // Trace: with i6 = 0 the mask 14 finds no bits, so g(scope) decides; true gives 4 and the
        // screen is built, while false gives 2, and 2 & 11 == 2, so the screen is built only if
        // A() is false, otherwise P() runs. With i6 = 4 the bits are kept and 4 & 11 = 0, so the
        // screen is built.
        if ((((i6 & 14) == 0 ? (composerImpl.g(destinationScope) ? 4 : 2) | i6 : i6) & 11) != 2 || !composerImpl.A()) {
            // The scope object must also implement AuthAdapter, or this cast throws
            // ClassCastException before anything is composed.
            ScopeResolver scopeResolver = ((AuthAdapter) destinationScope).getScopeResolver(composerImpl);
            ParkingHistoryScreenKt.ParkingHistoryScreen((AnimatedScope) destinationScope, (ParkingNavigator) scopeResolver.resolve(y_2.a(ParkingNavigator.class)), composerImpl, 8);
        } else {
            composerImpl.P();
        }
        // When t() returns null no block is stored, so nothing can later call h again for this
        // scope.
        ComposerRestartScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParkingHistoryScreenDestination$Content$1(this, destinationScope, i6);
        }
    }
}
