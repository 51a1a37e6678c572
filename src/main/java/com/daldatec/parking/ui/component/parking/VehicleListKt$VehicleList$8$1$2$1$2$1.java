/*
 * A forwarding wrapper that calls onVehicleRemove with the one vehicle captured at construction.
 * The list builds one per item and rebuilds it when that vehicle or the callback changes.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

import com.daldatec.parking.domain.model.Vehicle;

final class VehicleListKt$VehicleList$8$1$2$1$2$1 extends Lambda implements AuthAdapter {
    public final Function1 $onVehicleRemove;
    public final Vehicle $vehicle;

    public VehicleListKt$VehicleList$8$1$2$1$2$1(Function1 function1, Vehicle vehicle) {
        super(0);
        this.$onVehicleRemove = function1;
        this.$vehicle = vehicle;
    }

    @Override
    public final Object invoke() {
        this.$onVehicleRemove.invoke(this.$vehicle);
        return Unit.INSTANCE;
    }
}
