/*
 * Preview entry point for the extra payment methods option. When invoked with a composer, it opens
 * a restart group and renders a stored content lambda inside AppTheme, unless the flags are zero
 * and the composer allows skipping. It then gives the restart scope a fresh copy of itself, so the
 * preview can be run again with the updated flags.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import runtime.ComposeFlags;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

final class PaymentMethodListKt$ExtraPaymentMethodsOptionPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public PaymentMethodListKt$ExtraPaymentMethodsOptionPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ComposerBase composerBase = (ComposerBase) composerObject;
        ((Number) flags).intValue();
        // The low bit is forced on before the update, and the result is used both for the skip
        // test and for the restart copy.
        int changed = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(2129874378);
        if (changed != 0 || !composer.skipping()) {
            ThemeKt.AppTheme(false, ComposableSingletons$PaymentMethodListKt.lambda_1, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The copy stores the updated flags from this pass rather than the ones this instance
            // was built with.
            scope.block = new PaymentMethodListKt$ExtraPaymentMethodsOptionPreview$1(changed);
        }
        return Unit.INSTANCE;
    }
}
