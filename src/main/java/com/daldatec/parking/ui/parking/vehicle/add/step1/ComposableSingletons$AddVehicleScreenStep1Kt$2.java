/*
 * Shared composable body that renders AddVehicleScreenStep1Content with sample data: a default UI
 * state holding a Stepper built from 2 and 4, and an empty licence kept in a mutable state. It
 * uses the same skip check as the other bodies, so a skipping composer with masked flag 2 draws
 * nothing.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import state.StateFactory;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import runtime.MutableState;
import runtime.StatePolicy;

final class ComposableSingletons$AddVehicleScreenStep1Kt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddVehicleScreenStep1Kt$2 INSTANCE = new ComposableSingletons$AddVehicleScreenStep1Kt$2(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        int flag = ((Number) p2).intValue();
        int mask = flag & 11;
        if (mask == 2 && ((ComposerImpl) p1).skipping()) {
            ((ComposerImpl) p1).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Mask 95 has the 4 bit set, so the close-alert flag takes its default of false. The rest
        // start empty: not loading, not valid, no user, an empty licence and no error.
        AddVehicleStep1UiState uiState = new AddVehicleStep1UiState(false, new Stepper(2, 4), 95);

        StatePolicy policy = StatePolicy.INSTANCE;
        // The typed licence lives in its own mutable state, starting as an empty string, and is
        // passed next to the UI state.
        MutableState state = StateFactory.mutableStateOf("", policy);

        User.Companion companion = User.Companion;
        int errorStability = XError.stable;

        AddVehicleScreenStep1Kt.AddVehicleScreenStep1Content(uiState, state, null, null, composer, 8, 12);

        return Unit.INSTANCE;
    }

    public ComposableSingletons$AddVehicleScreenStep1Kt$2(int arity) {
        super(arity);
    }
}
