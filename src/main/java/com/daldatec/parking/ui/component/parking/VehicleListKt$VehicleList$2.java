/*
 * The no-op used for onVehicleClick when VehicleList receives bit 4 in defaults. It only checks
 * that the vehicle argument is not null and then returns Unit.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import com.daldatec.parking.domain.model.Vehicle;

import intrinsics.Intrinsics;

final class VehicleListKt$VehicleList$2 extends Lambda implements Function1 {
    public static final VehicleListKt$VehicleList$2 INSTANCE = new VehicleListKt$VehicleList$2(1);

    @Override
    public final Object invoke(Object vehicle) {
        Intrinsics.checkNotNullParameter((Vehicle) vehicle, "it");
        return Unit.INSTANCE;
    }

    public VehicleListKt$VehicleList$2(int arity) {
        super(arity);
    }
}
