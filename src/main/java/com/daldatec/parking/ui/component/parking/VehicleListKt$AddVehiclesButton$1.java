/*
 * A shared no-op click callback. AddVehiclesButton puts it in place of onClick when bit 0 of
 * defaults marks onClick as defaulted; calling it only returns Unit.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class VehicleListKt$AddVehiclesButton$1 extends Lambda implements AuthAdapter {
    public static final VehicleListKt$AddVehiclesButton$1 INSTANCE = new VehicleListKt$AddVehiclesButton$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public VehicleListKt$AddVehiclesButton$1(int arity) {
        super(arity);
    }
}
