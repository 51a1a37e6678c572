/*
 * Restart callback that ParkingExpressEntrySuccessScreen stores in its restart scope, so the
 * screen can be run again with the same inputs. The constructor captures the transition scope, the
 * TopBarState, the navigator and the original changed flags. invoke reads a composer, reads its
 * int argument but does not use it, and calls ParkingExpressEntrySuccessScreen again.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import M6.B_2;

import U.I_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.parking.navigation.ParkingNavigator;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$3 extends k_2 implements e_2 {
    public final I_2 $this_ParkingExpressEntrySuccessScreen;
    public final TopBarState $topBarState;
    public final ParkingNavigator $navigator;
    /**
     * Holds the flags from the first call, not the dirty value computed there; invoke ORs them
     * with 1 before t_2.q, so changed 0 becomes 1.
     */
    public final int $$changed;

    public ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$3(I_2 transitionScope, TopBarState topBarState, ParkingNavigator parkingNavigator, int changed) {
        super(2);
        this.$this_ParkingExpressEntrySuccessScreen = transitionScope;
        this.$topBarState = topBarState;
        this.$navigator = parkingNavigator;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        o_2 composer = (o_2) obj;
        ((Number) obj1).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        TopBarState topBarState = this.$topBarState;
        ParkingNavigator navigator = this.$navigator;
        ParkingExpressEntrySuccessScreenKt.ParkingExpressEntrySuccessScreen(this.$this_ParkingExpressEntrySuccessScreen, topBarState, navigator, composer, updatedChanged);
        return B_2.a;
    }
}
