/*
 * Defines the navigation destination for the parking payment method list, whose route carries a
 * parking session and a list type as two path segments. b() declares both arguments, with their
 * nav types supplied by the arguments$1 and arguments$2 singletons. f() reads those two values
 * back from a bundle and wraps them in ParkingPaymentMethodListScreenArgs. h() gathers what the
 * screen needs: a value from D_2.V, two lookups from D_2.X for the error and pending-success
 * destinations, the nav controller and a ParkingNavigator. It passes them all to
 * ParkingPaymentMethodListScreen and then registers a Content$1 for replays.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.f_2;

import C.g_2;

import I6.b_2;

import a7.y_2;

import android.os.Bundle;

import animation.AnimatedScope;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.navtype.EnumCustomNavTypesKt;
import com.daldatec.parking.ui.parking.navtype.ParkingSessionNavTypeKt;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListScreenArgs;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListScreenKt;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType;

import di.ScopeResolver;

import java.util.List;

import lookup.DestinationLookup;

import navigation.NavArgumentKt;

import app.frame.ComposerBase;
import app.frame.ComposerRestartScope;

import scope.AuthAdapter;

import style.DestinationTransitions;

import u5.D_2;

import app.frame.s_2;

public final class ParkingPaymentMethodListScreenDestination implements TypedDestination<ParkingPaymentMethodListScreenArgs> {
    public static final ParkingPaymentMethodListScreenDestination INSTANCE;
    /**
     * Both placeholder names must match the keys used in b() and f(); a renamed key would leave
     * f() reading nothing and throwing.
     */
    public static final String routePattern = "parking_payment_method_list_screen/{parkingSession}/{parkingPaymentMethodListType}";
    public static final SecondaryTransitions transitions;

    static {
        ParkingPaymentMethodListScreenDestination parkingPaymentMethodListScreenDestination = new ParkingPaymentMethodListScreenDestination();
        INSTANCE = parkingPaymentMethodListScreenDestination;
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public String a() {
        return routePattern;
    }

    @Override
    public String g() {
        return "parking_payment_method_list_screen";
    }

    @Override
    public DestinationTransitions e() {
        return transitions;
    }

    @Override
    public List b() {
        // Builds a two-element list in route order: the parkingSession argument first, then
        // parkingPaymentMethodListType, each configured by its own shared singleton.
        return g_2.c0(new f_2[]{NavArgumentKt.navArgument("parkingSession", ParkingPaymentMethodListScreenDestination$arguments$1.INSTANCE), NavArgumentKt.navArgument("parkingPaymentMethodListType", ParkingPaymentMethodListScreenDestination$arguments$2.INSTANCE)});
    }

    @Override
    public Object f(Bundle bundle) {
        // The session type takes (key, bundle) while the enum type below takes (bundle, key);
        // swapping either order breaks the read.
        ParkingSession parkingSessionFromBundle = (ParkingSession) ParkingSessionNavTypeKt.parkingSessionNavType.a("parkingSession", bundle);
        if (parkingSessionFromBundle != null) {
            // Read only after a session was found, so a bundle missing both values reports the
            // parkingSession message, not this one.
            ParkingPaymentMethodListType enumFromBundle = (ParkingPaymentMethodListType) EnumCustomNavTypesKt.parkingPaymentMethodListTypeNavType.get(bundle, "parkingPaymentMethodListType");
            if (enumFromBundle != null) {
                return new ParkingPaymentMethodListScreenArgs(parkingSessionFromBundle, enumFromBundle);
            }
            // Thrown when a session exists but the list type does not.
            throw new RuntimeException("'parkingPaymentMethodListType' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'parkingSession' argument is mandatory, but was not present!");
    }

    @Override
    public void h(b_2 destinationScope, app.frame.o_2 composerBase, int i6) {
        D_2.q(destinationScope, "<this>");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(-1867479751);
        // Trace: i6 = 0 and g(scope) true give 4, and 4 & 11 = 0 differs from 2, so the screen is
        // built; g false gives 2, so A() decides between composing and calling P().
        if ((((i6 & 14) == 0 ? (composerImpl.g(destinationScope) ? 4 : 2) | i6 : i6) & 11) != 2 || !composerImpl.A()) {
            ScopeResolver scopeResolver = ((AuthAdapter) destinationScope).getScopeResolver(composerImpl);
            AnimatedScope animatedScope = (AnimatedScope) destinationScope;
            // Each lookup below is bracketed by W(...) and r(false); adding or removing one side
            // unbalances the pair.
            composerImpl.W(-1438511562);
            // The scope's d(), c() and a() feed D_2.V, and its result is later cast to
            // ResultBackNavigator, so it must implement that interface.
            H6.g_2 resolveViewModel = D_2.V(destinationScope.d(), destinationScope.c(), destinationScope.a(), composerImpl);
            composerImpl.r(false);
            composerImpl.W(-57045674);
            // Both lookups read destinationScope.a() and differ only in the destination class;
            // each result is later cast to ResultRecipient.
            DestinationLookup resolveDestination = D_2.X(destinationScope.a(), ParkingErrorScreenDestination.class, composerImpl);
            composerImpl.r(false);
            composerImpl.W(-57045674);
            DestinationLookup resolveDestination2 = D_2.X(destinationScope.a(), ParkingSessionPendingSuccessScreenDestination.class, composerImpl);
            composerImpl.r(false);
            // The argument order must match ParkingPaymentMethodListScreen's parameters: the back
            // navigator, then the error recipient, then the pending-success recipient, then the
            // NavHostController cast from c(), then the navigator.
            ParkingPaymentMethodListScreenKt.ParkingPaymentMethodListScreen((androidx.compose.animation.AnimatedVisibilityScope) animatedScope, (com.ramcosta.composedestinations.result.ResultBackNavigator) resolveViewModel, (com.ramcosta.composedestinations.result.ResultRecipient) resolveDestination, (com.ramcosta.composedestinations.result.ResultRecipient) resolveDestination2, (androidx.navigation.NavHostController) destinationScope.c(), (ParkingNavigator) scopeResolver.resolve(y_2.a(ParkingNavigator.class)), composerImpl, 37448);
        } else {
            composerImpl.P();
        }
        // If t() returns null, no Content$1 is stored and this content cannot be re-run.
        ComposerRestartScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParkingPaymentMethodListScreenDestination$Content$1(this, destinationScope, i6);
        }
    }
}
