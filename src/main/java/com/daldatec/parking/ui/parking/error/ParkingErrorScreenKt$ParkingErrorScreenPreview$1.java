/*
 * Preview composable for the error screen. It wraps the cached ErrorContent lambda in AppTheme
 * inside its own restart group. At the end it installs a new instance of itself as that group's
 * restart block.
 */
package com.daldatec.parking.ui.parking.error;

import com.daldatec.core.design.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import runtime.ComposerKt;
import app.frame.ComposerRestartScope;

final class ParkingErrorScreenKt$ParkingErrorScreenPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public ParkingErrorScreenKt$ParkingErrorScreenPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composerBase = (ComposerBase) p1;
        ((Number) p2).intValue();
        // The stored flags get bit 1 and pass through updateChangedFlags. The result drives the
        // skip test and is the value handed to the next restart block.
        int $dirty = ComposerKt.updateChangedFlags(changed | 1);
        ComposerImpl $composer = (ComposerImpl) composerBase;
        $composer.startRestartGroup(-1331512465);
        // The preview has no parameters, so it skips only when dirty is 0 and the composer allows
        // skipping.
        if ($dirty != 0 || !$composer.getSkipping()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingErrorScreenKt.lambda, $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerRestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The already-updated dirty value becomes the next run's changed value.
            endRestartGroup.block = new ParkingErrorScreenKt$ParkingErrorScreenPreview$1($dirty);
        }
        return Unit.INSTANCE;
    }
}
