/*
 * Renders the disabled preview by passing tertiaryButtonDisabledLambda to ThemeKt.AppTheme with
 * false. At the end it stores a fresh instance carrying the updated flags in the scope's d field,
 * so the preview can be invoked again the same way.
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

final class TertiaryButtonKt$TertiaryDisabledButtonPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public TertiaryButtonKt$TertiaryDisabledButtonPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1194331787);
        // The theme call is left out only when updatedChanged is 0 and A() returns true.
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$TertiaryButtonKt.tertiaryButtonDisabledLambda, composerImpl, 48, 1);
        }
        D0_2 scope = composerImpl.t();
        // With no D0_2 from t() nothing is stored for a later rerun.
        if (scope != null) {
            scope.d = new TertiaryButtonKt$TertiaryDisabledButtonPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
