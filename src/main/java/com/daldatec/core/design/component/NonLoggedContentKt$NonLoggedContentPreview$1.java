/*
 * Calls ThemeKt.AppTheme with false and the shared nonLoggedContentLambda, or calls P() when the
 * flags are zero and A() returns true. Afterwards it stores a new copy of itself, holding the
 * updated flags, in the scope's d field so the same run can be repeated.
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

final class NonLoggedContentKt$NonLoggedContentPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public NonLoggedContentKt$NonLoggedContentPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) (o_2) composer;
        composerImpl.X(-1409378151);
        // Zero flags together with A() returning true is the only case that reaches P().
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$NonLoggedContentKt.nonLoggedContentLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NonLoggedContentKt$NonLoggedContentPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
