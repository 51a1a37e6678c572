/*
 * The no-op used for onAddVehiclesClick when VehicleList receives bit 2 in defaults. It is also
 * what the empty card and add button get in that case.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class VehicleListKt$VehicleList$1 extends Lambda implements AuthAdapter {
    public static final VehicleListKt$VehicleList$1 INSTANCE = new VehicleListKt$VehicleList$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public VehicleListKt$VehicleList$1(int arity) {
        super(arity);
    }
}
