/*
 * Preview entry for ParkingActions: invoke opens a restart group with a fixed key, renders
 * ComposableSingletons parkingActionsPreviewContent inside ThemeKt.AppTheme with false, flags 48
 * and mask 1, and registers a new instance of itself to rerun the preview.
 */
package com.daldatec.parking.ui.component.parking;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

import com.daldatec.core.design.theme.ThemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.frame.D0_2;
import app.frame.t_2;

final class ParkingActionsKt$ParkingActionsPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public ParkingActionsKt$ParkingActionsPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = t_2.q(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-595094712);
        // The body is skipped only when the value from t_2.q is exactly 0 and the composer reports
        // that it may skip; every other case renders the whole action row again.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingActionsKt.parkingActionsPreviewContent, composerImpl, 48, 1);
        }
        D0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart instance captures the adjusted flags, so the next run uses this run's
            // computed value rather than the value this instance was built with.
            restartScope.d = new ParkingActionsKt$ParkingActionsPreview$1(changed);
        }
        return Unit.INSTANCE;
    }
}
