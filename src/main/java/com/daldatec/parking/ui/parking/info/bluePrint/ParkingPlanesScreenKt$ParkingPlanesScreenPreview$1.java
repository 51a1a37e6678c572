/*
 * Preview body run with a composer. It first ORs 1 into the captured flags and passes them through
 * t_2.q. If the result is 0 and A() holds, it calls P(); otherwise it wraps the shared preview
 * content in AppTheme with false. It then stores a new copy of itself, carrying the updated flags,
 * in the restart scope from t(), so a later rerun takes this same path.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.t_2;

final class ParkingPlanesScreenKt$ParkingPlanesScreenPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public ParkingPlanesScreenKt$ParkingPlanesScreenPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(353039628);
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingPlanesScreenKt.parkingPlanesPreviewContent, composerImpl, 48, 1);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ParkingPlanesScreenKt$ParkingPlanesScreenPreview$1(updatedChanged);
        }
        return Unit.a;
    }
}
