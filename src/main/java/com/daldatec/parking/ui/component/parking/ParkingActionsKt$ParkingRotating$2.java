/*
 * Callback that does nothing and returns Unit; ParkingRotating uses this shared INSTANCE as its
 * disabled-state handler (fourth parameter) when bit 8 is set in the defaults mask i2.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ParkingRotating$2 extends Lambda implements Function0 {
    public static final ParkingActionsKt$ParkingRotating$2 INSTANCE = new ParkingActionsKt$ParkingRotating$2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ParkingActionsKt$ParkingRotating$2(int i) {
        super(i);
    }
}
