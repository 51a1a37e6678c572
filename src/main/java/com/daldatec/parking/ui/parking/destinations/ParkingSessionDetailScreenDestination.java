/*
 * Describes the session detail route to the navigation library. The route pattern from a() carries
 * a {parkingSessionId} placeholder, and b() declares that argument. f() turns a Bundle back into
 * ParkingSessionDetailScreenArgs. h() draws ParkingSessionDetailScreen and gives it three
 * ResultRecipients, for the pending-success, error and payment-method-list destinations, along
 * with a ParkingNavigator and a CommonViewModel from the scope's resolver. After drawing, h stores
 * a restart callback that captures this, the scope and the incoming flags.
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
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailScreenArgs;
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailScreenKt;
import com.ramcosta.composedestinations.result.ResultRecipient;
import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

/**
 * A parking session's detail. Its only argument is the session id.
 */
public final class ParkingSessionDetailScreenDestination implements TypedDestination<ParkingSessionDetailScreenArgs> {
    public static final ParkingSessionDetailScreenDestination INSTANCE = new ParkingSessionDetailScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String a() {
        // The name inside the braces must match the argument name in b() and the key read in f().
        // If one of them is renamed, f finds no value and throws.
        return "parking_session_detail_screen/{parkingSessionId}";
    }

    @Override
    public final List b() {
        return C.g_2.b0(a1.r_2.b1("parkingSessionId", ParkingSessionDetailScreenDestination$arguments$1.INSTANCE));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null bundle and a bundle without the key both end up as null here. Both cases then
        // throw the RuntimeException below, because there is no default id.
        String parkingSessionId = bundle != null ? (String) E6.d_2.l.f("parkingSessionId", bundle) : null;
        if (parkingSessionId == null) {
            throw new RuntimeException("'parkingSessionId' argument is mandatory, but was not present!");
        }
        return new ParkingSessionDetailScreenArgs(parkingSessionId);
    }

    @Override
    public final String g() {
        return "parking_session_detail_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1930160519);
        // When changed has none of the bits in mask 14 set, it gets 4 or 2 depending on
        // composerImpl.g(scope). The body is skipped only when that value masked with 11 equals 2
        // and composerImpl.A() is true. For example, changed 0 with g false gives 2, so the body
        // is skipped if A() holds. Changed 0 with g true gives 4, and 4 & 11 = 0, so the body
        // runs.
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(scope) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an S2.a_2 and an I_2, or these casts throw ClassCastException.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            // Each recipient comes from D_2.X with scope.a() and the class of one destination. The
            // navigator and the view model come from the resolver by type. The trailing int goes
            // through unchanged.
            ParkingSessionDetailScreenKt.ParkingSessionDetailScreen((I_2) scope,
                    (ResultRecipient) D_2.X(scope.a(), ParkingSessionPendingSuccessScreenDestination.class, composerImpl),
                    (ResultRecipient) D_2.X(scope.a(), ParkingErrorScreenDestination.class, composerImpl),
                    (ResultRecipient) D_2.X(scope.a(), ParkingPaymentMethodListScreenDestination.class, composerImpl), scope.c(),
                    (ParkingNavigator) resolver.e(y_2.a(ParkingNavigator.class)), (CommonViewModel) resolver.e(y_2.a(CommonViewModel.class)),
                    composerImpl, 299592);
        } else {
            composerImpl.P();
        }
        // When t() returns null, no restart callback is stored. Otherwise its d field holds the
        // captured destination, scope and changed.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingSessionDetailScreenDestination$Content$1(this, scope, changed);
        }
    }
}
