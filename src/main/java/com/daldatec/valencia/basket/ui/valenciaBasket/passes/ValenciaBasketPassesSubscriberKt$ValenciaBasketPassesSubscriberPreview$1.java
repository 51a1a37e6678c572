/*
 * Preview body for the subscriber passes screen. It wraps the shared preview lambda in AppTheme
 * and stores a copy of itself as the restart lambda so later recompositions rerun the same
 * preview.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriberPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriberPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // updatedChanged comes from the captured value with bit 0 set, not from the changed
        // argument.
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-355128654);
        // A() is consulted only when updatedChanged is zero. Any other value, including every
        // result of ORing in bit 0 before t_2.q, goes straight to AppTheme.
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketPassesSubscriberKt.lambda1, composerImpl, 48, 1);
        }
        // When t() returns null, no restart lambda is stored.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriberPreview$1(updatedChanged);
        }
    }
}
