/*
 * Renders ParkingSessionContent on its own with a ParkingUiState that holds only the mock
 * sessions, with the top status and vehicle list null and the flag false, as a shared lambda with
 * no state.
 */
package com.daldatec.parking.ui.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.ui.component.parking.ParkingSessionContentKt;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingScreenKt$3 INSTANCE = new ComposableSingletons$ParkingScreenKt$3(2);

    public ComposableSingletons$ParkingScreenKt$3(int arity) {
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
        // The null after the state fills ParkingSessionContent's second parameter, and the
        // integers are passed unchanged.
        ParkingSessionContentKt.ParkingSessionContent(new ParkingUiState(Mocks.mockSessions(), null, null, false, 1048573), null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
