/*
 * No-op back action that ErrorContent substitutes when its caller omits onBack. A single shared
 * instance is enough because it captures nothing.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ParkingErrorScreenKt$ParkingErrorScreen_$1 extends Lambda implements Function0 {
    public static final ParkingErrorScreenKt$ParkingErrorScreen_$1 INSTANCE = new ParkingErrorScreenKt$ParkingErrorScreen_$1(0);

    public ParkingErrorScreenKt$ParkingErrorScreen_$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
