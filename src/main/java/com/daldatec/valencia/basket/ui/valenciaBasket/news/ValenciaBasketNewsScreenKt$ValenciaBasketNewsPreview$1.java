/*
 * Preview content as a two-argument function. Given a composer, it either calls AppTheme with the
 * shared lambda7 content or calls P() instead. It then stores a new copy of itself, carrying the
 * adjusted flags, on the scope returned by t().
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 and passed through t_2.q. A nonzero result forces the
        // AppTheme branch even when A() is true.
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1018190714);
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketNewsScreenKt.lambda7, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The callback is stored only when t() returns a scope. A null scope leaves nothing
            // stored.
            restartScope.d = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
