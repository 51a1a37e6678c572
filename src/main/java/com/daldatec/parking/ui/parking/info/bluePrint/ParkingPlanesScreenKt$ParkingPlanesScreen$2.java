/*
 * Click handler passed from ParkingPlanesScreen to ParkingImageList. It unboxes the number it
 * receives and asks the captured navigator to open the blueprint detail for it; that number is an
 * image resource id, not a list position.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import com.daldatec.parking.navigation.ParkingNavigator;

final class ParkingPlanesScreenKt$ParkingPlanesScreen$2 extends Lambda implements Function1 {
    public final ParkingNavigator $navigator;

    public ParkingPlanesScreenKt$ParkingPlanesScreen$2(ParkingNavigator parkingNavigator) {
        super(1);
        this.$navigator = parkingNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$navigator.navigateToParkingBlueprintDetail(((Number) obj).intValue());
        return Unit.a;
    }
}
