/*
 * Preview callback for a single session card. It shows
 * ComposableSingletons$ParkingSessionViewKt.lambda$133177691 inside AppTheme, or takes the P()
 * branch, and then leaves a new copy of itself with the recomputed flags on the scope from t().
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ParkingSessionViewKt$ParkingSessionListItemPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public ParkingSessionViewKt$ParkingSessionListItemPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        o_2 composer = (o_2) composerValue;
        ((Number) changedValue).intValue();
        int changedFlags = t_2.q(changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-304092720);
        // The P() branch is taken only when the recomputed flags are zero and A() is true.
        if (changedFlags == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingSessionViewKt.lambda$133177691, composerImpl, 48, 1);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Each run replaces the stored callback, so the next invocation starts from this run's
            // flags.
            restartScope.d = new ParkingSessionViewKt$ParkingSessionListItemPreview$1(changedFlags);
        }
        return B_2.a;
    }
}
