/*
 * Default click handler that ParkingImageList uses when bit 2 of its defaults mask is set. It
 * unboxes the number it receives and does nothing else, so taps have no effect. A single shared
 * INSTANCE serves every caller.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

final class ParkingPlanesScreenKt$ParkingPlanesScreen_$1 extends Lambda implements Function1 {
    public static final ParkingPlanesScreenKt$ParkingPlanesScreen_$1 INSTANCE = new ParkingPlanesScreenKt$ParkingPlanesScreen_$1(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.a;
    }

    public ParkingPlanesScreenKt$ParkingPlanesScreen_$1(int arity) {
        super(arity);
    }
}
