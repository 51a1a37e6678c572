/*
 * The no-op used for onRetry when VehicleList receives bit 0x20 in defaults. XErrorSection's
 * action then does nothing.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class VehicleListKt$VehicleList$5 extends Lambda implements AuthAdapter {
    public static final VehicleListKt$VehicleList$5 INSTANCE = new VehicleListKt$VehicleList$5(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public VehicleListKt$VehicleList$5(int arity) {
        super(arity);
    }
}
