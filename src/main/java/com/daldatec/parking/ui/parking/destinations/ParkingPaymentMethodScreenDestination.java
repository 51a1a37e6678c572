/*
 * Defines the navigation destination for the parking payment method screen. Its route puts the
 * title in the path and puts vehicle and stepper in the query string. b() declares the three
 * arguments through the arguments$1 to arguments$3 singletons. f() turns a bundle into
 * ParkingPaymentMethodScreenArgs: it requires the title and passes through a null vehicle or
 * stepper. h() resolves TopBarState, ParkingNavigator and CommonViewModel from the scope's
 * resolver. It renders ParkingPaymentMethodScreen with ColumnScopeInstance.INSTANCE as the
 * receiver and the nav controller, then registers a Content$1.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.T_2;
import A2.f_2;

import C.g_2;

import I6.b_2;

import a7.y_2;

import android.os.Bundle;

import animation.AnimatedScope;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.navtype.StepperNavType;
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.VehicleNavType;
import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodScreenArgs;
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodScreenKt;

import di.ScopeResolver;

import java.util.List;

import navigation.NavArgumentKt;

import app.frame.ComposerBase;
import app.frame.ComposerRestartScope;

import scope.AuthAdapter;

import style.DestinationTransitions;

import u5.D_2;

import app.frame.s_2;

public final class ParkingPaymentMethodScreenDestination implements TypedDestination<ParkingPaymentMethodScreenArgs> {
    public static final ParkingPaymentMethodScreenDestination INSTANCE;
    /**
     * Placeholder names must equal the keys in b() and f(): title, vehicle and stepper.
     */
    public static final String routePattern = "parking_payment_method_screen/{title}?vehicle={vehicle}&stepper={stepper}";
    public static final SecondaryTransitions transitions;

    static {
        ParkingPaymentMethodScreenDestination parkingPaymentMethodScreenDestination = new ParkingPaymentMethodScreenDestination();
        INSTANCE = parkingPaymentMethodScreenDestination;
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public String a() {
        return routePattern;
    }

    @Override
    public String g() {
        return "parking_payment_method_screen";
    }

    @Override
    public DestinationTransitions e() {
        return transitions;
    }

    @Override
    public List b() {
        // The list order follows the route: title, then vehicle, then stepper.
        return g_2.c0(new f_2[]{NavArgumentKt.navArgument("title", ParkingPaymentMethodScreenDestination$arguments$1.INSTANCE), NavArgumentKt.navArgument("vehicle", ParkingPaymentMethodScreenDestination$arguments$2.INSTANCE), NavArgumentKt.navArgument("stepper", ParkingPaymentMethodScreenDestination$arguments$3.INSTANCE)});
    }

    @Override
    public Object f(Bundle bundle) {
        String str;
        Vehicle vehicle;
        Stepper stepper;
        // A null bundle leaves the title null, which leads straight to the mandatory-title
        // exception below.
        if (bundle != null) {
            str = (String) T_2.j.a("title", bundle);
        } else {
            str = null;
        }
        // Only the title is mandatory; vehicle and stepper are read only once it is present, and
        // each may still come back null.
        if (str != null) {
            VehicleNavType vehicleNavType = VehicleNavTypeKt.vehicleNavType;
            if (bundle != null) {
                vehicle = (Vehicle) vehicleNavType.a("vehicle", bundle);
            } else {
                vehicle = null;
            }
            StepperNavType stepperNavType = StepperNavTypeKt.stepperNavType;
            if (bundle != null) {
                stepper = (Stepper) stepperNavType.a("stepper", bundle);
            } else {
                stepper = null;
            }
            // For example, a bundle holding only a title gives args with that title and null
            // vehicle and stepper.
            return new ParkingPaymentMethodScreenArgs(str, vehicle, stepper);
        }
        throw new RuntimeException("'title' argument is mandatory, but was not present!");
    }

    @Override
    public void h(b_2 destinationScope, app.frame.o_2 composerBase, int i6) {
        D_2.q(destinationScope, "<this>");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(-318793735);
        if ((((i6 & 14) == 0 ? (composerImpl.g(destinationScope) ? 4 : 2) | i6 : i6) & 11) != 2 || !composerImpl.A()) {
            // The scope must implement AuthAdapter, and the resolver has to supply TopBarState,
            // ParkingNavigator and CommonViewModel in the three resolve calls below.
            ScopeResolver scopeResolver = ((AuthAdapter) destinationScope).getScopeResolver(composerImpl);
            AnimatedScope animatedScope = (AnimatedScope) destinationScope;
            // The receiver passed is the shared ColumnScopeInstance.INSTANCE, not the scope, and
            // c() must be a NavHostController or the cast throws.
            ParkingPaymentMethodScreenKt.ParkingPaymentMethodScreen(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (TopBarState) scopeResolver.resolve(y_2.a(TopBarState.class)), (androidx.navigation.NavHostController) destinationScope.c(), (ParkingNavigator) scopeResolver.resolve(y_2.a(ParkingNavigator.class)), (CommonViewModel) scopeResolver.resolve(y_2.a(CommonViewModel.class)), composerImpl, 33352);
        } else {
            composerImpl.P();
        }
        // The restart block is set only when t() returns a scope; with null, this content is not
        // replayed.
        ComposerRestartScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParkingPaymentMethodScreenDestination$Content$1(this, destinationScope, i6);
        }
    }
}
