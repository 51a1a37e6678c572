/*
 * Callback that does nothing and returns Unit; ParkingActions substitutes this shared INSTANCE for
 * onHistoryClick when bit 4 is set in its defaults mask i2.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ParkingActions$2 extends Lambda implements Function0 {
    public static final ParkingActionsKt$ParkingActions$2 INSTANCE = new ParkingActionsKt$ParkingActions$2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ParkingActionsKt$ParkingActions$2(int i) {
        super(i);
    }
}
