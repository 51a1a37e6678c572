/*
 * Preview entry that wraps ComposableSingletons$EventCategoryTabRowKt.tabRowLambda in AppTheme,
 * with false as the first argument. It is both the first call and its own re-run. After emitting,
 * it puts a new instance carrying the computed bits into the d field of the object returned by
 * t(), when one is returned.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class EventCategoryTabRowKt$EventCategoryTabRowPreview$1 extends k_2 implements e_2 {
    public final int $changed;

    public EventCategoryTabRowKt$EventCategoryTabRowPreview$1(int changed) {
        super(2);
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        o_2 composerBase = (o_2) composerParam;
        ((Number) changedParam).intValue();
        int changedBits = t_2.q(this.$changed | 1);
        s_2 composer = (s_2) composerBase;
        composer.X(-2143609005);
        // The theme call is skipped only when the computed bits are 0 and A() is true.
        if (changedBits == 0 && composer.A()) {
            composer.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$EventCategoryTabRowKt.tabRowLambda, composer, 48, 1);
        }
        D0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EventCategoryTabRowKt$EventCategoryTabRowPreview$1(changedBits);
        }
        return B_2.a;
    }
}
