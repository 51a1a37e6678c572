/*
 * Zero-argument wrapper that forwards to the captured onClick and returns Unit; ElectricChargers
 * remembers one and hands it to its click modifier, rebuilding it only when onClick's flag slot
 * reads 32.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ElectricChargers$2$1 extends Lambda implements Function0 {
    public final Function0 $onClick;

    public ParkingActionsKt$ElectricChargers$2$1(Function0 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
