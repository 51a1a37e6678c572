/*
 * Describes the vehicle-detail destination. b, a, g and e give its argument list, full route, base
 * route and transitions. f rebuilds VehicleDetailScreenArgs from a Bundle, and h draws the screen
 * inside a restart group. The name "vehicle" must match in three places: the route placeholder,
 * the argument declared in b and the key read in f. h takes ParkingNavigator and CommonViewModel
 * from the destination scope's dependencies rather than creating them.
 */
package com.daldatec.parking.ui.parking.destinations;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NamedNavArgumentKt;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailScreenArgs;
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailScreenKt;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import scope.DestinationScope;


import spec.DestinationTransitions;

public final class VehicleDetailScreenDestination implements TypedDestination<VehicleDetailScreenArgs> {
    /**
     * The {vehicle} placeholder must carry the same name as the argument declared in b and the key
     * read in f.
     */
    public static final String ROUTE = "vehicle_detail_screen/{vehicle}";
    /**
     * Stateless singleton, so every caller shares this one description of the destination.
     */
    public static final VehicleDetailScreenDestination INSTANCE = new VehicleDetailScreenDestination();
    /**
     * The shared SecondaryTransitions singleton, returned by e() as this destination's
     * transitions.
     */
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override // spec.AuthAdapter
    public final List b() {
        // Declares exactly one argument, "vehicle", whose type is set by the arguments$1 lambda.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("vehicle", VehicleDetailScreenDestination$arguments$1.INSTANCE));
    }

    @Override // spec.AuthAdapter
    public final J6.d_2 e() {
        return transitions;
    }

    @Override // spec.AuthAdapter
    public final String g() {
        // Base route without the argument segment; ROUTE is this string followed by "/{vehicle}".
        return "vehicle_detail_screen";
    }

    @Override // spec.AuthAdapter
    public final String a() {
        return ROUTE;
    }

    @Override // spec.AuthAdapter
    public final Object f(Bundle bundle) {
        // Reads the vehicle under the same key as the route placeholder, using the nav type that b
        // assigns to that argument.
        Vehicle vehicle = (Vehicle) VehicleNavTypeKt.vehicleNavType.a("vehicle", bundle);
        if (vehicle != null) {
            return new VehicleDetailScreenArgs(vehicle);
        }
        // There is no fallback. A null vehicle fails with a RuntimeException instead of producing
        // args.
        throw new RuntimeException("'vehicle' argument is mandatory, but was not present!");
    }

    @Override // spec.AuthAdapter
    public final void h(I6.b_2 destinationScope, app.frame.o_2 composerBase, int $changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl $composer = (ComposerImpl) composerBase;
        $composer.startRestartGroup(1288460939);
        int $dirty2 = $changed;
        // If the caller left the scope's slot (mask 14) unset, the composer compares the scope: 4
        // marks it as changed and 2 as the same.
        if (($changed & 14) == 0) {
            $dirty2 = $changed | ($composer.changed(destinationScope) ? 4 : 2);
        }
        // Worked case: changed 0 with an unchanged scope gives dirty 2, and 2 & 11 = 2, so the
        // body is skipped when the composer allows it. A changed scope gives 4, and 4 & 11 = 0, so
        // the screen is redrawn.
        if (($dirty2 & 11) != 2 || !$composer.getSkipping()) {
            // Dependencies are looked up from the scope, and the screen's navigator and view model
            // are then resolved from them by Kotlin class.
            G6.b_2 dependencies = ((S2.a_2) destinationScope).n($composer);
            VehicleDetailScreenKt.VehicleDetailScreen((AnimatedVisibilityScope) destinationScope, (ParkingNavigator) dependencies.e(Reflection.getOrCreateKotlinClass(ParkingNavigator.class)), (CommonViewModel) dependencies.e(Reflection.getOrCreateKotlinClass(CommonViewModel.class)), $composer, 520);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's original changed value, not dirty, so the
            // rerun recomputes its own dirty bits.
            endRestartGroup.block = new VehicleDetailScreenDestination$Content$1(this, (DestinationScope) destinationScope, $changed);
        }
    }
}
