/*
 * Wrapper that forwards to the captured onHistoryClick and returns Unit; ParkingActions remembers
 * it, rebuilding only when the slot at mask 896 reads 256, and passes it to ParkingHistory as
 * onClick.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ParkingActions$5$2$1$1 extends Lambda implements Function0 {
    public final Function0 $onClick;

    public ParkingActionsKt$ParkingActions$5$2$1$1(Function0 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
