package com.daldatec.valencia.basket.component.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import composer.ChangedFlags;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

/**
 * Serves both as the body and as the restart lambda of the default news preview. It opens a
 * restart group, renders AppTheme around previewContent unless skipping is allowed, and then
 * registers a new instance of itself with the computed flags as the update scope.
 */
final class ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNewsPreview$1 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public final int $$changed;

    public ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNewsPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public Unit invoke(ComposerBase composerBase, Integer num) {
        invoke(composerBase, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase $composer, int it) {
        // The flags are computed once, then used both for the skip decision and for the instance
        // stored at the end, so a restart sees the same value.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The preview body runs here: the app theme around the sample news card
        composerImpl.startRestartGroup(-644577300);
        // Skipping requires both zero flags and a composer that reports skipping; otherwise the
        // theme and the sample card are emitted again.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketDefaultNewsKt.previewContent, composerImpl, 48, 1);
        }
        ComposerRestartScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null, in which case no update scope is recorded.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNewsPreview$1(changed);
        }
    }
}
