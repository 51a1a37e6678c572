/*
 * Restart body for the preview. It opens its group with key 760685830, then draws AppTheme with
 * the shared previewContent. The only exception is when the recomputed flags are 0 and the
 * composer's A() returns true, in which case it calls P() instead. Finally, if t() returns a
 * non-null value, it stores a new copy of itself, built from the recomputed flags, in that value's
 * d field.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreenPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreenPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = t_2.q(1 | this.$$changed);
        s_2 startRestartGroup = (s_2) composerBase;
        startRestartGroup.X(760685830);
        if (updateChangedFlags != 0 || !startRestartGroup.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$EventBuyTicketSuccessScreenKt.previewContent, startRestartGroup, 48, 1);
        } else {
            startRestartGroup.P();
        }
        D0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreenPreview$1(updateChangedFlags);
        }
        return B_2.a;
    }
}
