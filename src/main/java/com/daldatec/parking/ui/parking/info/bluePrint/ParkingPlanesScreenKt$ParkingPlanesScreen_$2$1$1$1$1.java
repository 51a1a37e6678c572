/*
 * Per-image callback cached by ParkingImageList. Called with no arguments, it forwards the
 * captured $index to the captured onItemClick. ParkingImageList builds it with the image resource
 * id, so $index holds that id.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import Z6.Function0;
import Z6.Function1;

import a7.Lambda;

final class ParkingPlanesScreenKt$ParkingPlanesScreen_$2$1$1$1$1 extends Lambda implements Function0 {
    public final int $index;
    public final Function1 $onItemClick;

    public ParkingPlanesScreenKt$ParkingPlanesScreen_$2$1$1$1$1(int index, Function1 function1) {
        super(0);
        this.$onItemClick = function1;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(Integer.valueOf(this.$index));
        return Unit.a;
    }
}
