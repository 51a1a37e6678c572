/*
 * Draws the card's preview by passing
 * ComposableSingletons$EmptyExpressEntryTopCardKt.emptyExpressEntryTopCardPreview to
 * ThemeKt.AppTheme with false as the first argument. Afterwards it stores a fresh copy of itself
 * in scope.d so the same preview can be run again.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCardPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCardPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1505744602);
        // When the adjusted flags are 0 and composerImpl.A() returns true, P() is called and the
        // theme is not drawn.
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$EmptyExpressEntryTopCardKt.emptyExpressEntryTopCardPreview, composerImpl, 48, 1);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // The new copy carries updatedChanged, not the original $$changed.
            scope.d = new EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCardPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
