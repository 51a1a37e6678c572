/*
 * Runs ParkingSessionPendingSuccessScreen again with the transition scope, result navigator and
 * top bar state captured when it was built. The screen stores an instance in the d field of the
 * object t() returns.
 */
package com.daldatec.parking.ui.parking.history.success;

import H6.d_2;

import M6.B_2;

import U.I_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.common.topbar.TopBarState;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$5 extends k_2 implements e_2 {
    public final I_2 $this_ParkingSessionPendingSuccessScreen;
    public final TopBarState $topBarState;
    public final d_2 $resultNavigator;
    /**
     * The flags the screen received; the screen passes them on only to this function and does not
     * use them to draw.
     */
    public final int $$changed;

    public ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$5(int i, I_2 transitionScope, d_2 resultNavigator, TopBarState topBarState) {
        super(2);
        this.$this_ParkingSessionPendingSuccessScreen = transitionScope;
        this.$topBarState = topBarState;
        this.$resultNavigator = resultNavigator;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set before t_2.q, so the flags passed on can differ from the stored ones; the
        // second invoke argument is read and then dropped.
        int iUpdateChangedFlags = t_2.q(this.$$changed | 1);
        ParkingSessionPendingSuccessScreenKt.ParkingSessionPendingSuccessScreen(iUpdateChangedFlags, this.$this_ParkingSessionPendingSuccessScreen, (o_2) obj, this.$resultNavigator, this.$topBarState);
        return B_2.a;
    }
}
