/*
 * A forwarding wrapper that hands a vehicle and its express-entry flag to onExpressEntryChanged.
 * It takes the vehicle as an argument instead of capturing it, so one remembered instance serves
 * every item.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.parking.domain.model.Vehicle;

import intrinsics.Intrinsics;

final class VehicleListKt$VehicleList$8$1$2$1$1$1 extends Lambda implements Function2 {
    public final Function2 $onExpressEntryChanged;

    public VehicleListKt$VehicleList$8$1$2$1$1$1(Function2 function2) {
        super(2);
        this.$onExpressEntryChanged = function2;
    }

    @Override
    public final Object invoke(Object vehicleArg, Object enabledArg) {
        Vehicle vehicle = (Vehicle) vehicleArg;
        Boolean enabled = (Boolean) enabledArg;
        // The flag is unboxed once, so a null Boolean throws here before the vehicle check. The
        // boxed value itself is what gets forwarded.
        enabled.booleanValue();
        Intrinsics.checkNotNullParameter(vehicle, "expressEntryVehicle");
        this.$onExpressEntryChanged.invoke(vehicle, enabled);
        return Unit.INSTANCE;
    }
}
