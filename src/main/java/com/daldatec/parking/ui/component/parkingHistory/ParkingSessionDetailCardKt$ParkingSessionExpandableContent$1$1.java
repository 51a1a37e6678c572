/*
 * Click action that ParkingSessionExpandableContent builds and caches. Each invoke flips the
 * Boolean in showExtraContent, and that function reads the same holder to choose between two icons
 * and to show or hide the applied rates.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import app.frame.n0_2;

final class ParkingSessionDetailCardKt$ParkingSessionExpandableContent$1$1 extends k_2 implements a_2 {
    public final n0_2 showExtraContent;

    public ParkingSessionDetailCardKt$ParkingSessionExpandableContent$1$1(n0_2 showExtraContent) {
        super(0);
        this.showExtraContent = showExtraContent;
    }

    @Override
    public final Object invoke() {
        n0_2 state = this.showExtraContent;
        state.setValue(!(Boolean) state.getValue());
        return B_2.a;
    }
}
