/*
 * A forwarding wrapper around onAddVehiclesClick. The ADD_VEHICLE content remembers it and hands
 * it to EmptyVehicleListCard, so the card sees a stable instance.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class VehicleListKt$VehicleList$7$1$1 extends Lambda implements AuthAdapter {
    public final AuthAdapter $onClick;

    public VehicleListKt$VehicleList$7$1$1(AuthAdapter authAdapter) {
        super(0);
        this.$onClick = authAdapter;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
