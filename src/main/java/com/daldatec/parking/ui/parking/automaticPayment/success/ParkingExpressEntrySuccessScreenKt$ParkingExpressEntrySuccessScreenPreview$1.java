/*
 * Restart callback for the preview. invoke renders AppTheme with
 * ComposableSingletons$ParkingExpressEntrySuccessScreenKt.lambda1, or calls P instead when the
 * updated flags are zero and A() is true. It then stores a new instance of itself, holding the
 * updated flags, in the restart scope returned by t(), so each run sets up the next one.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreenPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreenPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        o_2 composer = (o_2) obj;
        ((Number) obj1).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-336483349);
        // Skipping needs both zero flags and a true A(); any nonzero flag value forces the theme
        // to be rendered.
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingExpressEntrySuccessScreenKt.lambda1, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreenPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
