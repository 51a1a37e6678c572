/*
 * Body of the event card preview, also used as its own restart block. invoke opens a restart
 * group, draws AppTheme around eventPreviewLambda unless the flags are zero and the composer is
 * skipping, closes the group, and, if a restart scope comes back, stores a new instance carrying
 * the updated flags.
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

final class EventCardKt$EventCardPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public EventCardKt$EventCardPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerBase composerBase = (ComposerBase) composerObject;
        ((Number) changedObject).intValue();
        // The low bit is ORed in first, so skipping needs updateChangedFlags to return zero.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.startRestartGroup(633200441);
        if (updatedChanged != 0 || !composerImpl.getSkipping()) {
            ThemeKt.AppTheme(false, ComposableSingletons$EventCardKt.eventPreviewLambda, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRestartScope schedule = composerImpl.endRestartGroup();
        if (schedule != null) {
            schedule.block = new EventCardKt$EventCardPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
