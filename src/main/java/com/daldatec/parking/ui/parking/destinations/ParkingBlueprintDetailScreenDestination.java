/*
 * Makes the blueprint detail screen a navigation destination with one integer argument,
 * imageResId, and secondary transitions. f rebuilds ParkingBlueprintDetailScreenArgs from the
 * Bundle, and h draws parkingBlueprintDetailScreen with the scope. Afterwards, h leaves a
 * Content$1 callback on the restart scope.
 */
package com.daldatec.parking.ui.parking.destinations;

import C.g_2;

import E6.c_2;

import I6.b_2;

import J6.d_2;

import U.I_2;

import a1.r_2;

import android.os.Bundle;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailScreenArgs;
import com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailScreenKt;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class ParkingBlueprintDetailScreenDestination implements TypedDestination<ParkingBlueprintDetailScreenArgs> {
    /**
     * The {imageResId} placeholder, the name in b and the key in f are the same string.
     */
    public static final String ROUTE = "parking_blueprint_detail_screen/{imageResId}";
    public static final ParkingBlueprintDetailScreenDestination INSTANCE = new ParkingBlueprintDetailScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        // A single-element list, because the route has only one placeholder.
        return g_2.b0(r_2.b1("imageResId", ParkingBlueprintDetailScreenDestination$arguments$1.INSTANCE));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null result throws instead of defaulting to some resource id, so a route without
        // imageResId never reaches the screen.
        Integer num = (Integer) c_2.l.f("imageResId", bundle);
        if (num == null) {
            throw new RuntimeException("'imageResId' argument is mandatory, but was not present!");
        }
        return new ParkingBlueprintDetailScreenArgs(num.intValue());
    }

    @Override
    public final String g() {
        return "parking_blueprint_detail_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        int changedFlags;
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1418707175);

        // Same flag logic as the other destinations: when (changed & 14) == 0, g(scope) decides
        // between 4 and 2. Only 2, combined with A() returning true, leads to P() instead of
        // drawing the screen.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.g(scope) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Skips the content when nothing changed and the composer allows skipping
        if (((changedFlags & 11) == 2 && composerImpl.A()) ? false : true) {
            // The scope is passed on directly as I_2; this screen needs no resolver lookups.
            ParkingBlueprintDetailScreenKt.parkingBlueprintDetailScreen((I_2) scope, composerImpl, 8);
        } else {
            composerImpl.P();
        }
        // The restart callback is registered on both branches and keeps the unmodified changed
        // value.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingBlueprintDetailScreenDestination$Content$1(this, scope, changed);
        }
    }
}
