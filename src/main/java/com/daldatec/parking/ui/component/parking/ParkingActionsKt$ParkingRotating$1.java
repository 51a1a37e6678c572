/*
 * Callback that does nothing and returns Unit; ParkingRotating uses this shared INSTANCE as its
 * enabled-state handler (third parameter) when bit 4 is set in the defaults mask i2.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ParkingRotating$1 extends Lambda implements Function0 {
    public static final ParkingActionsKt$ParkingRotating$1 INSTANCE = new ParkingActionsKt$ParkingRotating$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ParkingActionsKt$ParkingRotating$1(int i) {
        super(i);
    }
}
