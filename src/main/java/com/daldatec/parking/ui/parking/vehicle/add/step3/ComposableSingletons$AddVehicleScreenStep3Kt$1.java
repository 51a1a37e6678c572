/*
 * Preview content that draws AddVehicleStep3Content once, using a sample state from the
 * two-argument constructor. A single shared instance of arity 2 routes the generic two-argument
 * invoke to the typed one.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$AddVehicleScreenStep3Kt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddVehicleScreenStep3Kt$1 INSTANCE = new ComposableSingletons$AddVehicleScreenStep3Kt$1(2);

    public ComposableSingletons$AddVehicleScreenStep3Kt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3 of changed. When they equal 2 (for example changed 6 or
        // 18, but not 3) and composerImpl.A() returns true, P() is called and nothing is drawn.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Sample values: license "1345LSA", Stepper(2, 5), both flags false, and brand, color,
        // alias and error all null.
        AddVehicleStep3UiState addVehicleStep3UiState = new AddVehicleStep3UiState("1345LSA", new Stepper(2, 5));
        int stable = XError.$stable;
        AddVehicleScreenStep3Kt.AddVehicleStep3Content(addVehicleStep3UiState, null, null, null, null, composer, 8, 30);
    }
}
