/*
 * Recomposable body of the row preview. Inside its own restart group it either skips or renders
 * the shared preview content through AppTheme, then registers a new instance of itself as the
 * restart block.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import frame.ComposerChangedFlags;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

final class ParkingRowInfoItemKt$ParkingRowInfoItemPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public ParkingRowInfoItemKt$ParkingRowInfoItemPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged = ComposerChangedFlags.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(1556836004);
        // Skips only when the updated mask is zero and the composer reports that it may skip.
        if (updatedChanged == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingRowInfoItemKt.lambda, composer, 48, 1);
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A fresh instance carries the updated mask, so the next restart re-enters this same
            // path.
            restartScope.block = new ParkingRowInfoItemKt$ParkingRowInfoItemPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
