/*
 * Restart block and body for the enabled preview of the inverted text button. Each invoke opens a
 * restart group and renders
 * ComposableSingletons$XTextButtonInvertedKt.xTextButtonInvertedEnabledLambda inside AppTheme with
 * false as the first argument. It skips that work only when the updated flags are zero and the
 * composer is skipping.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.ChangedFlags;

final class XTextButtonInvertedKt$XTextButtonInvertedEnabledPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public XTextButtonInvertedKt$XTextButtonInvertedEnabledPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedChanged = ChangedFlags.update(this.$$changed | 1);
        ComposerRestartScope composerRestartScope;
        ComposerImpl composer = (ComposerImpl) ((ComposerBase) obj);
        composer.startRestartGroup(-874854508);
        if (updatedChanged == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$XTextButtonInvertedKt.xTextButtonInvertedEnabledLambda, composer, 48, 1);
        }
        composerRestartScope = composer.endRestartGroup();
        if (composerRestartScope != null) {
            // A new instance carrying the updated flags becomes the scope's block, so later
            // recompositions of this scope run the same invoke.
            composerRestartScope.block = new XTextButtonInvertedKt$XTextButtonInvertedEnabledPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
