/*
 * Click handler given to XError that forwards each click to the captured onBackClick. ErrorContent
 * remembers it and rebuilds it only when that action changes.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ParkingErrorScreenKt$ParkingErrorScreen_$2$1$1 extends a7.k_2 implements Z6.a_2 {
    public final Function0 $onBackClick;

    public ParkingErrorScreenKt$ParkingErrorScreen_$2$1$1(Function0 onBackClick) {
        super(0);
        this.$onBackClick = onBackClick;
    }

    @Override
    public final Object invoke() {
        this.$onBackClick.invoke();
        return Unit.INSTANCE;
    }
}
