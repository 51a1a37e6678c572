/*
 * Restart body for the preview composable. It opens a restart group and draws the shared preview
 * content inside AppTheme, unless the composer can skip. It then registers a new copy of itself as
 * that group's restart block.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ChangedFlags;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

final class ProfilePaymentMethodOptionKt$ProfilePaymentMethodOptionPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public ProfilePaymentMethodOptionKt$ProfilePaymentMethodOptionPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        ((Number) obj2).intValue();
        int updatedChanged = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composer = (ComposerImpl) composerBase;
        // Fixed group key. The endRestartGroup below runs on both branches, so the group is always
        // closed.
        composer.startRestartGroup(45680170);
        if (updatedChanged != 0 || !composer.getSkipping()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ProfilePaymentMethodOptionKt.lambda_0, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The next restart carries updatedChanged rather than the flags this instance was
            // built with.
            scope.block = new ProfilePaymentMethodOptionKt$ProfilePaymentMethodOptionPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
