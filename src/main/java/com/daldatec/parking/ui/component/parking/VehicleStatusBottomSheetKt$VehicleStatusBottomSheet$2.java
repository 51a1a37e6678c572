/*
 * Supplies a shared no-op Function0 whose invoke returns Unit.a. VehicleStatusBottomSheet uses it
 * as onAction when defaults has 8 set.
 */
package com.daldatec.parking.ui.component.parking;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

final class VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$2 extends Lambda implements Function0 {
    /**
     * Single shared instance, built with arity 0.
     */
    public static final VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$2 INSTANCE = new VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$2(0);

    public VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
