/*
 * Restart lambda for ParkingImageList. It keeps the ui state, click handler, changed flags and
 * defaults mask from the first call, and reruns ParkingImageList with them. The flags get bit 1
 * set and go through t_2.q, while the defaults mask is passed unchanged, so a defaulted handler
 * stays defaulted.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import Z6.Function1;
import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.t_2;

final class ParkingPlanesScreenKt$ParkingPlanesScreen_$3 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $onItemClick;
    public final ParkingInfoUiState $uiState;

    public ParkingPlanesScreenKt$ParkingPlanesScreen_$3(ParkingInfoUiState parkingInfoUiState, Function1 function1, int changed, int defaults) {
        super(2);
        this.$uiState = parkingInfoUiState;
        this.$onItemClick = function1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        ParkingPlanesScreenKt.ParkingImageList(this.$uiState, this.$onItemClick, composer, updatedChanged, this.$$default);
        return Unit.a;
    }
}
