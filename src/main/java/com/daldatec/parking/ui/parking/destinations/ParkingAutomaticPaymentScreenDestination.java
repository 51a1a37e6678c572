/*
 * Turns the automatic-payment screen into a typed navigation destination. It provides a route
 * template with two placeholders, builders that type each argument, modal transitions, a parser
 * from Bundle to ParkingAutomaticPaymentScreenArgs, and the composable entry h. The placeholder
 * names in ROUTE, the names listed by b and the keys read by f are the same two strings and have
 * to stay in step. h resolves TopBarState, ParkingNavigator and CommonViewModel from the scope and
 * hands them to ParkingAutomaticPaymentScreen, then registers a Content$1 callback that can run h
 * again.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.f_2;

import C.g_2;

import E6.a_2;

import I6.b_2;

import J6.d_2;

import U.I_2;

import a1.r_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.navigation.transitions.ModalTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.automaticPayment.ParkingAutomaticPaymentScreenArgs;
import com.daldatec.parking.ui.parking.automaticPayment.ParkingAutomaticPaymentScreenKt;
import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class ParkingAutomaticPaymentScreenDestination implements TypedDestination<ParkingAutomaticPaymentScreenArgs> {
    /**
     * Each placeholder name here is repeated in b and as a Bundle key in f; renaming one alone
     * breaks the lookup in f.
     */
    public static final String ROUTE = "parking_automatic_payment_screen/{vehicle}/{canShowAddVehicleCloseAlert}";
    public static final ParkingAutomaticPaymentScreenDestination INSTANCE = new ParkingAutomaticPaymentScreenDestination();
    public static final ModalTransitions transitions = ModalTransitions.INSTANCE;

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        // Each entry pairs an argument name with the shared lambda that sets that argument's type.
        return g_2.c0(new f_2[]{r_2.b1("vehicle", ParkingAutomaticPaymentScreenDestination$arguments$1.INSTANCE),
                r_2.b1("canShowAddVehicleCloseAlert", ParkingAutomaticPaymentScreenDestination$arguments$2.INSTANCE)});
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // vehicleNavType gets the Bundle as passed, even if it is null. A null result throws, so a
        // missing vehicle ends navigation instead of building args without one.
        Vehicle vehicle = (Vehicle) VehicleNavTypeKt.vehicleNavType.a("vehicle", bundle);
        if (vehicle == null) {
            throw new RuntimeException("'vehicle' argument is mandatory, but was not present!");
        }
        // There is no default: a missing flag throws rather than becoming false.
        Boolean bool = (Boolean) a_2.l.f("canShowAddVehicleCloseAlert", bundle);
        if (bool == null) {
            throw new RuntimeException("'canShowAddVehicleCloseAlert' argument is mandatory, but was not present!");
        }
        return new ParkingAutomaticPaymentScreenArgs(vehicle, bool.booleanValue());
    }

    @Override
    public final String g() {
        // Returns the ROUTE template with its placeholder segments removed.
        return "parking_automatic_payment_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        int changedFlags;
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(114804343);

        // Worked case: with changed = 0, (0 & 14) == 0, so g(scope) is consulted. True gives
        // changedFlags 4; false gives 2. With 4, 4 & 11 = 0, so the content runs. With 2, 2 & 11 =
        // 2, and the content is skipped only if A() also returns true.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.g(scope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Skips the content when nothing changed and the composer allows skipping
        if (((changedFlags & 11) == 2 && composerImpl.A()) ? false : true) {
            // Only reached when the content runs. The scope is cast to S2.a_2 to get the resolver
            // that supplies the three objects below, each looked up by its class.
            G6.b_2 resolver = ((S2.a_2) scope).n(composerImpl);
            I_2 contentScope = (I_2) scope;
            TopBarState state = (TopBarState) resolver.e(y_2.a(TopBarState.class));
            ParkingNavigator navigator = (ParkingNavigator) resolver.e(y_2.a(ParkingNavigator.class));
            CommonViewModel model = (CommonViewModel) resolver.e(y_2.a(CommonViewModel.class));
            TopBarState.Companion companion = TopBarState.Companion;

            ParkingAutomaticPaymentScreenKt.ParkingAutomaticPaymentScreen(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, state, navigator, model, composerImpl, 4168);
        } else {
            composerImpl.P();
        }
        // Runs after either branch, so the restart callback is set whether or not the content was
        // skipped. It captures the original changed value, not changedFlags.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingAutomaticPaymentScreenDestination$Content$1(this, scope, changed);
        }
    }
}
