/*
 * A shared two-argument function object that calls AddVehiclesButton with null, the first
 * argument, 0 and 1. It returns B_2.a on both the drawing path and the early-return path.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$VehicleListKt$5 extends k_2 implements e_2 {
    public static final ComposableSingletons$VehicleListKt$5 instance = new ComposableSingletons$VehicleListKt$5(2);

    public ComposableSingletons$VehicleListKt$5(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        // The first argument is cast to app.frame.ComposerBase here, not o_2.
        VehicleListKt.AddVehiclesButton(null, (app.frame.ComposerBase) obj, 0, 1);
        return B_2.a;
    }
}
