/*
 * Callback that does nothing and returns Unit; ParkingHistory uses this shared INSTANCE as onClick
 * when the caller sets bit 2 in the defaults mask i2.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ParkingHistory$1 extends Lambda implements Function0 {
    public static final ParkingActionsKt$ParkingHistory$1 INSTANCE = new ParkingActionsKt$ParkingHistory$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ParkingActionsKt$ParkingHistory$1(int i) {
        super(i);
    }
}
