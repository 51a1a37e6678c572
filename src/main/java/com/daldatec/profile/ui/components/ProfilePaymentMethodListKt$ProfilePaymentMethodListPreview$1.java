/*
 * Preview entry: after composer.X it either calls ThemeKt.AppTheme with
 * ComposableSingletons$ProfilePaymentMethodListKt.lambda_0 or calls composer.P(). It then stores a
 * copy of itself, carrying the updated flags, in composer.t()'s result.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ProfilePaymentMethodListKt$ProfilePaymentMethodListPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public ProfilePaymentMethodListKt$ProfilePaymentMethodListPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composer = (s_2) ((o_2) obj);
        composer.X(533582282);
        // AppTheme runs whenever the updated flags are nonzero; only with zero flags does
        // composer.A() decide, and a true result takes the P() branch instead.
        if (updatedChanged != 0 || !composer.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ProfilePaymentMethodListKt.lambda_0, composer, 48, 1);
        } else {
            composer.P();
        }
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored copy carries updatedChanged, so each later run ORs in the low bit again.
            restartScope.d = new ProfilePaymentMethodListKt$ProfilePaymentMethodListPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
