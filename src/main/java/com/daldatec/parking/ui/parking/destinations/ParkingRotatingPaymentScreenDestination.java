/*
 * Puts ParkingRotatingPaymentScreen into navigation as a destination whose route carries two
 * arguments. The same two names appear in the route pattern from a(), in the argument list from
 * b() and in the Bundle keys f reads, so a rename must touch all three. f rebuilds
 * ParkingRotatingPaymentScreenArgs from a Bundle and rejects a missing value. h shows the screen
 * with the scope, its c() result and a ParkingNavigator from the resolver, then registers a
 * Content$1 callback so the call can be repeated. Transitions are SecondaryTransitions.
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
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.ui.parking.navtype.ParkingSessionNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.RotatingTypeNavTypeKt;
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentScreenArgs;
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentScreenKt;
import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

/**
 * Review and pay a rotating session. The session and how it was found are the arguments.
 */
public final class ParkingRotatingPaymentScreenDestination implements TypedDestination<ParkingRotatingPaymentScreenArgs> {
    public static final ParkingRotatingPaymentScreenDestination INSTANCE = new ParkingRotatingPaymentScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String a() {
        // g() returns the text before the first slash. The braced names must match the ones in b()
        // and f.
        return "parking_rotating_payment_screen/{parkingSession}/{rotatingType}";
    }

    @Override
    public final List b() {
        // Pairs each name with the function that sets it up: parkingSession first and rotatingType
        // second, the same order as in the route.
        return C.g_2.c0(a1.r_2.b1("parkingSession", ParkingRotatingPaymentScreenDestination$arguments$1.INSTANCE), a1.r_2.b1("rotatingType", ParkingRotatingPaymentScreenDestination$arguments$2.INSTANCE));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null Bundle and a missing or null parkingSession end in the same RuntimeException.
        // parkingSession is checked first, so when both arguments are absent, only it is named.
        ParkingSession parkingSession = bundle != null ? (ParkingSession) ParkingSessionNavTypeKt.parkingSessionNavType.get(bundle, "parkingSession") : null;
        if (parkingSession == null) {
            throw new RuntimeException("'parkingSession' argument is mandatory, but was not present!");
        }
        // Reached only after parkingSession was found; a null rotatingType throws in the same way.
        RotatingType rotatingType = bundle != null ? (RotatingType) RotatingTypeNavTypeKt.rotatingTypeNavType.get(bundle, "rotatingType") : null;
        if (rotatingType == null) {
            throw new RuntimeException("'rotatingType' argument is mandatory, but was not present!");
        }
        // Both values are non-null here, because each check above throws otherwise.
        return new ParkingRotatingPaymentScreenArgs(parkingSession, rotatingType);
    }

    @Override
    public final String g() {
        return "parking_rotating_payment_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-282418342);
        // This is the same skip test as in the argument-free destinations. For example, changed 6
        // keeps its bits (6 & 14 ≠ 0), and 6 & 11 = 2, so the screen is skipped if A() is true.
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(scope) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an S2.a_2 and an I_2, or these casts throw ClassCastException.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            // Unlike the other destinations here, the scope is cast to AnimatedContentScope and
            // its c() result is passed too. A scope of another type throws ClassCastException, and
            // so does a resolver result that is not a ParkingNavigator.
            ParkingRotatingPaymentScreenKt.ParkingRotatingPaymentScreen((androidx.compose.animation.AnimatedContentScope) scope, scope.c(),
                    (ParkingNavigator) resolver.e(y_2.a(ParkingNavigator.class)), composerImpl, 584);
        } else {
            composerImpl.P();
        }
        // On both paths, a non-null t() gets a new callback in d holding this destination, the
        // scope and the unmodified changed value.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingRotatingPaymentScreenDestination$Content$1(this, scope, changed);
        }
    }
}
