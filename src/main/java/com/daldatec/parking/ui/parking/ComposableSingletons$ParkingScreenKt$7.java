/*
 * Renders VehicleListKt.VehicleList with sample data: the mock sessions and two mock vehicles
 * passed as an array to g_2.c0, with the top status null and the flag false.
 */
package com.daldatec.parking.ui.parking;

import C.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.ui.component.parking.VehicleListKt;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingScreenKt$7 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingScreenKt$7 INSTANCE = new ComposableSingletons$ParkingScreenKt$7(2);

    public ComposableSingletons$ParkingScreenKt$7(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Mocks.mockVehicle is called twice, so the array holds two separate mock vehicles; the
        // five nulls and the ComposerBase cast match the callee's parameters.
        VehicleListKt.VehicleList(new ParkingUiState(Mocks.mockSessions(), null, g_2.c0(new Vehicle[]{Mocks.mockVehicle(), Mocks.mockVehicle()}), false, 1048557), null, null, null, null, null, (app.frame.ComposerBase) composer, 8, 62);
        return Unit.INSTANCE;
    }
}
