/*
 * Callback that does nothing and returns Unit; ElectricChargers uses this shared INSTANCE as
 * onClick when the caller sets bit 2 in the defaults mask i2.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ElectricChargers$1 extends Lambda implements Function0 {
    public static final ParkingActionsKt$ElectricChargers$1 INSTANCE = new ParkingActionsKt$ElectricChargers$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ParkingActionsKt$ElectricChargers$1(int i) {
        super(i);
    }
}
