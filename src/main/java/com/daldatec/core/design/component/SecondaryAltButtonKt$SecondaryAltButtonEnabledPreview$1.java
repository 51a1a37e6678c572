/*
 * Renders the enabled-state preview by calling AppTheme with false and the enabled-button lambda,
 * unless skipping applies. It then stores a fresh copy of itself, carrying the new changed value,
 * in the restart scope so that a later pass repeats the same call.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class SecondaryAltButtonKt$SecondaryAltButtonEnabledPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public SecondaryAltButtonKt$SecondaryAltButtonEnabledPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object integerObject) {
        o_2 composer = (o_2) c;
        ((Number) integerObject).intValue();
        int changed = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1010750928);
        // Skips with P() only when changed is 0 and A() returns true.
        if (changed != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$SecondaryAltButtonKt.secondaryAltButtonEnabledLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Registers the replay only when t() returns a scope.
            restartScope.d = new SecondaryAltButtonKt$SecondaryAltButtonEnabledPreview$1(changed);
        }
        return B_2.a;
    }
}
