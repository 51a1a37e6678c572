/*
 * Shared composable body that shows AddVehicleCloseAlert, driven by a mutable boolean state that
 * starts as true, with null for the two following arguments. If the masked change flags equal 2
 * and the composer is skipping, it jumps to the group end instead.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import state.StateFactory;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import runtime.MutableState;
import runtime.StatePolicy;

final class ComposableSingletons$AddVehicleScreenStep1Kt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$AddVehicleScreenStep1Kt$3 INSTANCE = new ComposableSingletons$AddVehicleScreenStep1Kt$3(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        int flag = ((Number) p2).intValue();
        if ((flag & 11) == 2 && ((ComposerImpl) p1).skipping()) {
            ((ComposerImpl) p1).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        boolean initial = true;
        MutableState state = StateFactory.mutableStateOf(initial, StatePolicy.INSTANCE);
        AddVehicleScreenStep1Kt.AddVehicleCloseAlert(state, null, null, composer, 0, 6);

        return Unit.INSTANCE;
    }

    public ComposableSingletons$AddVehicleScreenStep1Kt$3(int arity) {
        super(arity);
    }
}
