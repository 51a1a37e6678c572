/*
 * Preview body for the calendar. It opens its own restart group, renders the shared
 * calendarContent lambda inside AppTheme with false as the first argument, and registers a new
 * copy of itself as the restart block. The int passed in is ignored; the stored flags with the
 * force bit added drive both the skip check and the next restart block.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import runtime.ComposerKt;
import app.frame.ComposerRestartScope;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendarPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendarPreview$1(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        ((Number) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1813067557);
        // Skips only when the flags are zero and the composer allows skipping; otherwise the theme
        // and content are emitted again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketCalendarKt.calendarContent, composer, 48, 1);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a fresh instance built from the updated flags, so each restart
            // repeats this same group.
            endRestartGroup.block = new ValenciaBasketCalendarKt$ValenciaBasketCalendarPreview$1(changed);
        }
        return Unit.INSTANCE;
    }
}
