/*
 * A forwarding wrapper around the captured onClick. EmptyVehicleListCard remembers one instance
 * and hands it to the card's modifier chain, so the card keeps the same object until onClick is
 * reported changed.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class VehicleListKt$EmptyVehicleListCard$3$1 extends Lambda implements AuthAdapter {
    public final AuthAdapter $onClick;

    public VehicleListKt$EmptyVehicleListCard$3$1(AuthAdapter authAdapter) {
        super(0);
        this.$onClick = authAdapter;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
