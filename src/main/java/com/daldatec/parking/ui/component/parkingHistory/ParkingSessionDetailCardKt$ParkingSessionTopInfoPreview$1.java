/*
 * Draws the ParkingSessionTopInfo preview and registers itself for repeats. With key -1240801874
 * passed to composerImpl.X, it calls composerImpl.P() when updatedChanged is 0 and
 * composerImpl.A() holds. Otherwise lambda$2066458105 from
 * ComposableSingletons$ParkingSessionDetailCardKt goes to ThemeKt.AppTheme with false, 48 and 1.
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

final class ParkingSessionDetailCardKt$ParkingSessionTopInfoPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public ParkingSessionDetailCardKt$ParkingSessionTopInfoPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1240801874);
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingSessionDetailCardKt.lambda$2066458105, composerImpl, 48, 1);
        }
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            // The new instance carries updatedChanged rather than the original changed, so the
            // value from one pass feeds the next.
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionTopInfoPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
