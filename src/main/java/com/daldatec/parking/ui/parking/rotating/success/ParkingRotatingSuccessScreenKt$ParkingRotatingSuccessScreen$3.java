/*
 * Restart lambda for ParkingRotatingSuccessScreen: it holds the I_2 scope, the navigator and the
 * changed flags from the call that created it and, when invoked with a composer, calls that
 * function again with them.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import M6.B_2;

import U.I_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.navigation.ParkingNavigator;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$3 extends k_2 implements e_2 {
    public final int $changed;
    public final ParkingNavigator $navigator;
    public final I_2 $this_ParkingRotatingSuccessScreen;

    public ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$3(I_2 scope, ParkingNavigator navigator, int changed) {
        super(2);
        this.$this_ParkingRotatingSuccessScreen = scope;
        this.$navigator = navigator;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 before t_2.q; the int second argument is read and discarded,
        // and the scope is forwarded as it was captured.
        ParkingRotatingSuccessScreenKt.ParkingRotatingSuccessScreen(this.$this_ParkingRotatingSuccessScreen, this.$navigator, composerBase, t_2.q(this.$changed | 1));
        return B_2.a;
    }
}
