/*
 * Supplies a shared no-op Function0 whose invoke returns Unit.a. VehicleStatusBottomSheet uses it
 * as onDismiss when defaults has 4 set.
 */
package com.daldatec.parking.ui.component.parking;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

final class VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$1 extends Lambda implements Function0 {
    /**
     * Single shared instance, built with arity 0.
     */
    public static final VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$1 INSTANCE = new VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$1(0);

    public VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
