package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.UpdateChangedFlags;

/**
 * This is the preview entry. It wraps the screen preview lambda (lambda2) in AppTheme with false as the first
 * argument, then registers a new instance with the updated flags as its restart block.
 */
final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriberPreview$1 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public final int $$changed;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriberPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(ComposerBase composer, Integer flags) {
        int updatedChanged = UpdateChangedFlags.update(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1333433956);
        if (updatedChanged == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketPassesNonSubscriberKt.lambda2, composerImpl, 48, 1);
        }
        ComposerRestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriberPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
