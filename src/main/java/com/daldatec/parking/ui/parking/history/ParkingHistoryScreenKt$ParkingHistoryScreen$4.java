/*
 * Rerun object for ParkingHistoryScreen, which stores it in the d field of the object returned by
 * t(). invoke discards its own int argument and calls ParkingHistoryScreen again with the captured
 * paddingValues and navigator and t_2.q(changed | 1). For example, a stored changed of 0 is sent
 * to t_2.q as 1.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import U.I_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.navigation.ParkingNavigator;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen$4 extends k_2 implements e_2 {
    public final int changed;
    public final I_2 paddingValues;
    public final ParkingNavigator navigator;

    public ParkingHistoryScreenKt$ParkingHistoryScreen$4(I_2 paddingValues, ParkingNavigator navigator, int i) {
        super(2);
        this.paddingValues = paddingValues;
        this.navigator = navigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        ParkingHistoryScreenKt.ParkingHistoryScreen(this.paddingValues, this.navigator, composer, updatedChanged);
        return B_2.a;
    }
}
