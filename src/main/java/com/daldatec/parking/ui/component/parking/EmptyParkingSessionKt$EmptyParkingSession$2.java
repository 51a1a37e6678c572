/*
 * Runs EmptyParkingSession again with the stored flags, after setting bit 0 and passing them
 * through t_2.q. EmptyParkingSession stores a new one in scope.d after every run that returns a
 * scope.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class EmptyParkingSessionKt$EmptyParkingSession$2 extends k_2 implements e_2 {
    public final int $$changed;

    public EmptyParkingSessionKt$EmptyParkingSession$2(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        EmptyParkingSessionKt.EmptyParkingSession(composer, t_2.q(this.$$changed | 1));
        return B_2.a;
    }
}
