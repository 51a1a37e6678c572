/*
 * Restart lambda stored in ParkingPlanesScreen's restart scope. When invoked with a composer, it
 * calls ParkingPlanesScreen again with the content scope and navigator captured on the first call.
 * The original changed flags get bit 1 set and go through t_2.q first. The incoming second
 * argument is unboxed and otherwise ignored.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import U.I_2;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.parking.navigation.ParkingNavigator;

import app.frame.Composer;
import app.frame.t_2;

final class ParkingPlanesScreenKt$ParkingPlanesScreen$3 extends Lambda implements Function2 {
    public final int $$changed;
    public final I_2 $this_ParkingPlanesScreen;
    public final ParkingNavigator $navigator;

    public ParkingPlanesScreenKt$ParkingPlanesScreen$3(I_2 contentScope, ParkingNavigator parkingNavigator, int changed) {
        super(2);
        this.$this_ParkingPlanesScreen = contentScope;
        this.$navigator = parkingNavigator;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        ParkingPlanesScreenKt.ParkingPlanesScreen(this.$this_ParkingPlanesScreen, this.$navigator, composer, updatedChanged);
        return Unit.a;
    }
}
