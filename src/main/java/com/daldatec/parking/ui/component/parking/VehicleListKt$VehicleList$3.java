/*
 * The no-op used for onExpressEntryChanged when VehicleList receives bit 8 in defaults. The second
 * argument is cast to Boolean and unboxed, so a null flag throws before the vehicle null check
 * runs.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.parking.domain.model.Vehicle;

import intrinsics.Intrinsics;

final class VehicleListKt$VehicleList$3 extends Lambda implements Function2 {
    public static final VehicleListKt$VehicleList$3 INSTANCE = new VehicleListKt$VehicleList$3(2);

    @Override
    public final Object invoke(Object vehicleArg, Object enabled) {
        Vehicle vehicle = (Vehicle) vehicleArg;
        ((Boolean) enabled).booleanValue();
        Intrinsics.checkNotNullParameter(vehicle, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public VehicleListKt$VehicleList$3(int arity) {
        super(arity);
    }
}
