/*
 * Makes the express-entry success screen a navigation destination with two arguments, a title
 * string and a Vehicle, and main transitions. f rebuilds ParkingExpressEntrySuccessScreenArgs from
 * the Bundle, throwing if either value is absent. h resolves TopBarState and ParkingNavigator from
 * the scope and passes them with the scope to ParkingExpressEntrySuccessScreen. Afterwards, it
 * leaves a Content$1 restart callback.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.T_2;
import A2.f_2;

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
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessScreenArgs;
import com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessScreenKt;
import com.daldatec.parking.ui.parking.navtype.VehicleNavType;
import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class ParkingExpressEntrySuccessScreenDestination implements TypedDestination<ParkingExpressEntrySuccessScreenArgs> {
    /**
     * The placeholders {title} and {vehicle} are the names listed in b and the keys f reads, in
     * the same order.
     */
    public static final String ROUTE = "parking_express_entry_success_screen/{title}/{vehicle}";
    public static final ParkingExpressEntrySuccessScreenDestination INSTANCE = new ParkingExpressEntrySuccessScreenDestination();
    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        // Each entry pairs an argument name with the shared lambda that sets its type.
        return g_2.c0(new f_2[]{r_2.b1("title", ParkingExpressEntrySuccessScreenDestination$arguments$1.INSTANCE),
                r_2.b1("vehicle", ParkingExpressEntrySuccessScreenDestination$arguments$2.INSTANCE)});
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // vehicle starts as null so that a null Bundle skips the lookup and falls into the
        // mandatory check below.
        Vehicle vehicle = null;
        // Title is checked first, so a Bundle missing both values reports 'title'.
        String title = bundle != null ? (String) T_2.j.a("title", bundle) : null;
        if (title == null) {
            throw new RuntimeException("'title' argument is mandatory, but was not present!");
        }
        VehicleNavType navType = VehicleNavTypeKt.vehicleNavType;
        // The vehicle is read only from a non-null Bundle. With a null Bundle the title check has
        // already thrown.
        if (bundle != null) {
            vehicle = (Vehicle) navType.a("vehicle", bundle);
        }
        if (vehicle == null) {
            throw new RuntimeException("'vehicle' argument is mandatory, but was not present!");
        }
        return new ParkingExpressEntrySuccessScreenArgs(title, vehicle);
    }

    @Override
    public final String g() {
        return "parking_express_entry_success_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        int changedFlags;
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-160439815);

        // Worked case: changed = 0 makes (0 & 14) == 0, so g(scope) chooses 4 or 2. 4 & 11 = 0
        // always runs the content. 2 & 11 = 2 skips it only if A() returns true.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.g(scope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Skips the content when nothing changed and the composer allows skipping
        if (((changedFlags & 11) == 2 && composerImpl.A()) ? false : true) {
            // Both lookups go through the resolver obtained by casting the scope to a_2. The same
            // scope, cast to I_2, is what the screen receives.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            I_2 contentScope = (I_2) scope;
            TopBarState state = (TopBarState) resolver.e(y_2.a(TopBarState.class));
            ParkingNavigator navigator = (ParkingNavigator) resolver.e(y_2.a(ParkingNavigator.class));
            TopBarState.Companion companion = TopBarState.Companion;

            // The arguments are passed as contentScope, TopBarState, ParkingNavigator, composer
            // and the int, in that order.
            ParkingExpressEntrySuccessScreenKt.ParkingExpressEntrySuccessScreen(contentScope, state, navigator, composerImpl, 72);
        } else {
            composerImpl.P();
        }
        // Runs after either branch, so the restart callback is always attempted. It keeps the
        // original changed value rather than changedFlags.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingExpressEntrySuccessScreenDestination$Content$1(this, scope, changed);
        }
    }
}
