/*
 * Registers the parking planes screen as a navigation destination without arguments, held as one
 * shared instance. a() and g() return the same route string, f() returns B_2.a whatever bundle it
 * gets, and e() supplies the secondary transitions. h() fetches a ParkingNavigator through the
 * scope's AuthAdapter resolver, calls ParkingPlanesScreen with the scope cast to U.I_2, and then
 * stores a Content$1 so the composer can invoke h again.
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
import com.daldatec.parking.ui.parking.info.bluePrint.ParkingPlanesScreenKt;

import di.ScopeResolver;

import java.util.List;

import app.frame.ComposerBase;
import app.frame.ComposerRestartScope;

import scope.AuthAdapter;

import style.DestinationTransitions;

import u5.D_2;

import app.frame.s_2;

public final class ParkingPlanesScreenDestination implements DirectionDestination {
    public static final ParkingPlanesScreenDestination INSTANCE = new ParkingPlanesScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public String a() {
        return "parking_planes_screen";
    }

    @Override
    public DestinationTransitions e() {
        return transitions;
    }

    @Override
    public List b() {
        return u_2.a;
    }

    @Override
    public Object f(Bundle bundle) {
        // With no declared arguments the bundle is never read, so a null bundle is also accepted.
        return B_2.a;
    }

    @Override
    public String g() {
        return "parking_planes_screen";
    }

    @Override
    public void h(b_2 destinationScope, app.frame.o_2 composerBase, int i6) {
        D_2.q(destinationScope, "<this>");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(-563228497);
        // For i6 = 0, g(scope) true gives 4, and 4 & 11 = 0 is not 2, so the screen is composed;
        // false gives 2, and then A() true leads to P() instead.
        if ((((i6 & 14) == 0 ? (composerImpl.g(destinationScope) ? 4 : 2) | i6 : i6) & 11) != 2 || !composerImpl.A()) {
            ScopeResolver scopeResolver = ((AuthAdapter) destinationScope).getScopeResolver(composerImpl);
            // Both casts require the scope object to implement U.I_2 and AuthAdapter; otherwise a
            // ClassCastException is thrown here.
            ParkingPlanesScreenKt.ParkingPlanesScreen((U.I_2) destinationScope, (ParkingNavigator) scopeResolver.resolve(y_2.a(ParkingNavigator.class)), composerImpl, 8);
        } else {
            composerImpl.P();
        }
        // When t() returns null, no replay block is registered for this call.
        ComposerRestartScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParkingPlanesScreenDestination$Content$1(this, destinationScope, i6);
        }
    }
}
