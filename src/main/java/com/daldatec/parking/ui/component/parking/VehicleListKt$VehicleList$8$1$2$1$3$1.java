/*
 * A forwarding wrapper that calls onVehicleClick with the one vehicle captured at construction.
 * The list keeps a separate instance per item, rebuilt when that vehicle or the callback changes.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

import com.daldatec.parking.domain.model.Vehicle;

final class VehicleListKt$VehicleList$8$1$2$1$3$1 extends Lambda implements AuthAdapter {
    public final Function1 $onVehicleClick;
    public final Vehicle $vehicle;

    public VehicleListKt$VehicleList$8$1$2$1$3$1(Function1 function1, Vehicle vehicle) {
        super(0);
        this.$onVehicleClick = function1;
        this.$vehicle = vehicle;
    }

    @Override
    public final Object invoke() {
        this.$onVehicleClick.invoke(this.$vehicle);
        return Unit.INSTANCE;
    }
}
