/*
 * Restart lambda for ParkingRotatingPaymentScreen: it keeps the onClick, changed flags and
 * defaults it was built with and, when invoked with a composer, calls the screen again with them.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$3 extends k_2 implements e_2 {
    public final int $changed;
    public final int $defaults;
    public final a_2 $onClick;

    public ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$3(int changed, int defaults, a_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        // The int second argument is discarded; changed | 1 sets bit 0 before t_2.q, while
        // defaults passes unchanged, so a defaulted onClick is again replaced by the no-op.
        ParkingRotatingSuccessScreenKt.ParkingRotatingPaymentScreen(this.$onClick, composerBase, t_2.q(this.$changed | 1), this.$defaults);
        return B_2.a;
    }
}
