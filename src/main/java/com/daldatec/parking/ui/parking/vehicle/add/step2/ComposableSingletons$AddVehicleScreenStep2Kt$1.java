/*
 * Preview content that draws AddVehicleContent once with a fixed sample state. A single shared
 * instance of arity 2 routes the generic two-argument invoke to the typed one.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step2;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$AddVehicleScreenStep2Kt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddVehicleScreenStep2Kt$1 INSTANCE = new ComposableSingletons$AddVehicleScreenStep2Kt$1(2);

    public ComposableSingletons$AddVehicleScreenStep2Kt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3 of changed. Only when these equal 2 (for example changed 2
        // or 6, but not 3) and composerImpl.A() returns true does it call P() and return without
        // drawing.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Mask 79 includes bit 8, so the close-alert flag is false. The sample has license
        // "1234ASD", Stepper(2, 4), every other flag false and no error.
        AddVehicleStep2UiState addVehicleStep2UiState = new AddVehicleStep2UiState(false, "1234ASD", new Stepper(2, 4), 79);
        int stable = XError.$stable;
        AddVehicleScreenStep2Kt.AddVehicleContent(addVehicleStep2UiState, null, null, null, composer, 8, 14);
    }
}
