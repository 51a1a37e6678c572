/*
 * Runs ParkingSessionContent again with the stored callback, change flags and defaults mask. The
 * defaults mask is passed unchanged, so a callback that was defaulted stays defaulted, while the
 * flags get bit 1 and go through t_2.q.
 */
package com.daldatec.parking.ui.parking.history.success;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$3 extends k_2 implements e_2 {
    public final a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$3(int changed, int defaults, a_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = t_2.q(this.$$changed | 1);
        int defaults = this.$$default;
        ParkingSessionPendingSuccessScreenKt.ParkingSessionContent(this.$onClick, (o_2) obj, iUpdateChangedFlags, defaults);
        return B_2.a;
    }
}
