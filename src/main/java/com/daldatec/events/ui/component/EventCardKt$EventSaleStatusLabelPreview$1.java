/*
 * Body of the sale-status label preview and its own restart block: invoke opens a restart group,
 * draws AppTheme around eventStatusLambda unless the flags are zero and the composer is skipping,
 * closes the group, and, if a restart scope is returned, stores a fresh instance with the updated
 * flags.
 */
package com.daldatec.events.ui.component;

import kotlin.Unit;

import com.daldatec.core.design.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.ComposerUtils;

import support.Lambda;

final class EventCardKt$EventSaleStatusLabelPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public EventCardKt$EventSaleStatusLabelPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerBase composerBase = (ComposerBase) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.startRestartGroup(-2059873306);
        // Any nonzero flags force drawing; because the low bit is ORed in first, skipping needs
        // updateChangedFlags to return zero.
        if (updatedChanged != 0 || !composerImpl.getSkipping()) {
            ThemeKt.AppTheme(false, ComposableSingletons$EventCardKt.eventStatusLambda, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRestartScope schedule = composerImpl.endRestartGroup();
        if (schedule != null) {
            schedule.block = new EventCardKt$EventSaleStatusLabelPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
