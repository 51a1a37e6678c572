/*
 * Renders the maintenance screen lambda inside AppTheme within its own restart group. invoke
 * derives its flags from the stored value, skips when they are 0 and the composer reports
 * skipping, and otherwise calls AppTheme with
 * ComposableSingletons$MaintenanceModeScreenKt.lambda1. It then closes the group and registers a
 * new instance of itself, carrying the derived flags, as the restart block.
 */
package com.daldatec.security.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.ChangedFlags;

final class MaintenanceModeScreenKt$MaintenanceModeScreenPreview$1 extends Lambda implements Function2 {
    /**
     * Flags captured when this block was created; each invoke derives its own flags from this
     * value.
     */
    public final int $$changed;

    public MaintenanceModeScreenKt$MaintenanceModeScreenPreview$1(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposerBase composer2 = (ComposerBase) composer;
        ((Number) i).intValue();
        // Setting bit 0 before ChangedFlags.update means a stored 0 is handed to update as 1.
        int changed = ChangedFlags.update(this.$$changed | 1);
        ComposerImpl $composer = (ComposerImpl) composer2;
        // The group is opened before the skip test and closed after it on both paths, so start and
        // end stay paired.
        $composer.startRestartGroup(1146218163);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$MaintenanceModeScreenKt.lambda1, $composer, 48, 1);
        }
        ComposerRestartScope restartScope = $composer.endRestartGroup();
        // endRestartGroup may return null; in that case no restart block is stored.
        if (restartScope != null) {
            restartScope.block = new MaintenanceModeScreenKt$MaintenanceModeScreenPreview$1(changed);
        }
        return Unit.INSTANCE;
    }
}
