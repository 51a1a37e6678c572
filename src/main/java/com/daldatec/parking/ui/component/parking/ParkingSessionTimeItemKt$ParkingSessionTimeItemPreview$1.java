/*
 * Holds the body of the ParkingSessionTimeItem preview. invoke either skips or wraps the
 * ComposableSingletons content in ThemeKt.AppTheme, then hands a new instance of itself to the
 * D0_2 from restartGroup.t() so the same path can run again.
 */
package com.daldatec.parking.ui.component.parking;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionTimeItemKt$ParkingSessionTimeItemPreview$1 extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;

    public ParkingSessionTimeItemKt$ParkingSessionTimeItemPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        invoke((o_2) p1, ((Number) p2).intValue());
        return Unit.a;
    }

    public final void invoke(o_2 composer, int i) {
        // The instance stored below captures this transformed value, not the original, so each
        // later run applies bit 0 and t_2.q again on top of it.
        int changed = t_2.q(this.$$changed | 1);
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.X(-391021930);
        // The content is skipped only when the transformed flags are 0 and restartGroup.A()
        // returns true.
        if (changed == 0 && restartGroup.A()) {
            restartGroup.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingSessionTimeItemKt.parkingSessionTimeItemPreview, restartGroup, 48, 1);
        }
        D0_2 restartScope = restartGroup.t();
        if (restartScope != null) {
            restartScope.d = new ParkingSessionTimeItemKt$ParkingSessionTimeItemPreview$1(changed);
        }
    }
}
