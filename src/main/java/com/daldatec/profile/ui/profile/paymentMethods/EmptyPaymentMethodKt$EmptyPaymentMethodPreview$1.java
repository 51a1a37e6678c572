/*
 * Draws the empty-state preview by calling AppTheme(false, ...) with emptyPaymentMethodLambda as
 * content. Afterwards it stores a new instance carrying the updated flags on the scope returned by
 * t(), so a later restart repeats the same call.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.s_2;
import app.frame.t_2;

final class EmptyPaymentMethodKt$EmptyPaymentMethodPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public EmptyPaymentMethodKt$EmptyPaymentMethodPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-217825329);
        // Unlike the other lambdas, this tests the whole updated value against zero rather than
        // the bits masked with 11. P is called only when that value is 0 and A returns true.
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$EmptyPaymentMethodKt.emptyPaymentMethodLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // When t() returns null, nothing is stored and no restart callback is kept.
            restartScope.d = new EmptyPaymentMethodKt$EmptyPaymentMethodPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
