/*
 * The preview entry point, which is also its own restart lambda. It applies the app theme around
 * previewContent, so the bar appears with the basket destination selected, and then registers a
 * new instance of itself for the next rerun.
 */
package com.daldatec.ui.common.bottomBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class XBottomBarKt$XBottomBarPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public XBottomBarKt$XBottomBarPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(982016246);
        // Drawing is skipped only when the computed flags are zero and A() is true.
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$XBottomBarKt.previewContent, composerImpl, 48, 1);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The new instance stores updatedChanged, which has already passed through t_2.q, so
            // the next rerun starts from that value rather than from the original flags.
            restartScope.d = new XBottomBarKt$XBottomBarPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
