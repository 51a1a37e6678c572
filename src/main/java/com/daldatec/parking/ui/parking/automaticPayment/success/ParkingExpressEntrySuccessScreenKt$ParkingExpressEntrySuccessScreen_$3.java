/*
 * Restart callback for ParkingExpressEntrySuccessContent. It captures the ui state and the close
 * action that was actually used, which is the no-op INSTANCE when the default was applied. It also
 * keeps the original changed and defaults flags. invoke calls the content function again with
 * changed OR 1 passed through t_2.q and with the same defaults.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$3 extends k_2 implements e_2 {
    public final ParkingExpressEntrySuccessUiState $uiState;
    public final a_2 $content;
    public final int $$changed;
    /**
     * Passed back unchanged, so a rerun with defaults 2 substitutes the no-op close action again.
     */
    public final int $$default;

    public ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$3(ParkingExpressEntrySuccessUiState parkingExpressEntrySuccessUiState, a_2 content, int changed, int defaults) {
        super(2);
        this.$uiState = parkingExpressEntrySuccessUiState;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        o_2 composer = (o_2) obj;
        ((Number) obj1).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        ParkingExpressEntrySuccessScreenKt.ParkingExpressEntrySuccessContent(this.$uiState, this.$content, composer, updatedChanged, this.$$default);
        return B_2.a;
    }
}
