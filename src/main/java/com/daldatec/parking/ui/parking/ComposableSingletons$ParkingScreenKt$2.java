/*
 * Renders ParkingScreenContent once with fixed sample data from Mocks: the mock sessions, the
 * PARKING_SESSIONS top status, one mock vehicle passed through g_2.b0, and a RemoteConfigUiState
 * built from false and true.
 */
package com.daldatec.parking.ui.parking;

import C.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.security.remoteConfig.RemoteConfigUiState;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingScreenKt$2 INSTANCE = new ComposableSingletons$ParkingScreenKt$2(2);

    public ComposableSingletons$ParkingScreenKt$2(int arity) {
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
        // The twelve nulls fill the remaining object parameters, and the trailing integers go to
        // ParkingScreenContent as they are.
        ParkingScreenKt.ParkingScreenContent(new ParkingUiState(Mocks.mockSessions(), TopInfoStatus.PARKING_SESSIONS, g_2.b0(Mocks.mockVehicle()), true, 1048517), new RemoteConfigUiState(false, true), null, null, null, null, null, null, null, null, null, null, null, null, composer, 8, 0, 16380);
        return Unit.INSTANCE;
    }
}
