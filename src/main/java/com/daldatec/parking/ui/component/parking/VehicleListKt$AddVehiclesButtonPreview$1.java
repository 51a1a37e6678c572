/*
 * A preview entry point that wraps ComposableSingletons$VehicleListKt.vehicleListSelectedPreview
 * in AppTheme. It then registers a fresh copy of itself, carrying the adjusted flags, as the
 * restart block, so later recompositions run this same lambda.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import runtime.ChangedFlags;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

final class VehicleListKt$AddVehiclesButtonPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public VehicleListKt$AddVehiclesButtonPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) force).intValue();
        int updatedChanged = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.startRestartGroup(2055642832);
        // Content is skipped only when the adjusted flags are exactly 0 and the composer is
        // skipping. Any nonzero value, such as the low bit ORed in above, composes the themed
        // preview again.
        if (updatedChanged == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$VehicleListKt.vehicleListSelectedPreview, composerImpl, 48, 1);
        }
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A null scope means the runtime has nowhere to keep a restart block, so none is
            // stored.
            restartScope.block = new VehicleListKt$AddVehiclesButtonPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
