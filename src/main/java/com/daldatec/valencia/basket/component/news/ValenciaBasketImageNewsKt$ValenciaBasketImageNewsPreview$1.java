/*
 * Each invoke computes updatedChanged from changed with bit 0 set. It then either calls AppTheme
 * or calls composer.P(). Finally it stores a fresh instance carrying updatedChanged in the object
 * returned by composer.t().
 */
package com.daldatec.valencia.basket.component.news;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

/**
 * Preview body: it shows previewContent inside AppTheme, with false as the first argument.
 */
final class ValenciaBasketImageNewsKt$ValenciaBasketImageNewsPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public ValenciaBasketImageNewsKt$ValenciaBasketImageNewsPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composer = (s_2) composerBase;
        composer.X(-1750474452);
        // AppTheme is skipped only when updatedChanged is 0 and composer.A() returns true.
        if (updatedChanged != 0 || !composer.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketImageNewsKt.previewContent, composer, 48, 1);
        } else {
            composer.P();
        }
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored instance holds updatedChanged, so the next invoke starts from the value
            // computed here, not from the original changed.
            restartScope.d = new ValenciaBasketImageNewsKt$ValenciaBasketImageNewsPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
