/*
 * A two-argument function object that draws the preview of the success content inside
 * ThemeKt.AppTheme, using the shared content built in ComposableSingletons. After drawing or
 * skipping, it stores a new instance holding the updated flags in the d field of the object t()
 * returns, when there is one, so the preview can run again with those flags.
 */
package com.daldatec.parking.ui.parking.history.success;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ParkingSessionPendingSuccessScreenKt$ParkingRotatingPaymentScreenPreview$1 extends k_2 implements e_2 {
    /**
     * The caller's change flags; invoke sets bit 1 on them and passes the result through t_2.q
     * before using it.
     */
    public final int $$changed;

    public ParkingSessionPendingSuccessScreenKt$ParkingRotatingPaymentScreenPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = t_2.q(this.$$changed | 1);
        s_2 composerImplStartRestartGroup = (s_2) composerBase;
        composerImplStartRestartGroup.X(-1263832690);
        // It draws when the updated flags are non-zero or A() is false, and calls P() only when
        // the flags are zero and A() is true.
        if (iUpdateChangedFlags != 0 || !composerImplStartRestartGroup.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingSessionPendingSuccessScreenKt.pendingSuccessScreenContent, composerImplStartRestartGroup, 48, 1);
        } else {
            composerImplStartRestartGroup.P();
        }
        D0_2 composerRestartScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (composerRestartScopeEndRestartGroup != null) {
            // The new instance takes the already updated flags, so bit 1 stays set on each later
            // run.
            composerRestartScopeEndRestartGroup.d = new ParkingSessionPendingSuccessScreenKt$ParkingRotatingPaymentScreenPreview$1(iUpdateChangedFlags);
        }
        return B_2.a;
    }
}
