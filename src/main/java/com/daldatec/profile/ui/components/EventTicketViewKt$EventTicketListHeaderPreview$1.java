/*
 * Draws the header preview: invoke ORs bit 1 into changed and passes it through t_2.q, then
 * renders ComposableSingletons$EventTicketViewKt.lambda_1 through AppTheme unless the result is
 * zero while composerImpl.A() is true, in which case it calls P() instead. Either way it then
 * stores a new instance carrying updatedChanged, not the original value, in the scope from t()
 * when that scope is non-null.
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

final class EventTicketViewKt$EventTicketListHeaderPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public EventTicketViewKt$EventTicketListHeaderPreview$1(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(-777854556);
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$EventTicketViewKt.lambda_1, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EventTicketViewKt$EventTicketListHeaderPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
