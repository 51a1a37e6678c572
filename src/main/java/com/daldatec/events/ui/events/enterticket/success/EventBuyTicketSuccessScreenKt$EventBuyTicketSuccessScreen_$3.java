/*
 * Restart callback for EventBuyTicketSuccessContent that keeps the callback, the original flags
 * and the default mask. When invoked, it calls that function again with the given composer, the
 * stored mask and t_2.q of the stored flags with bit 1 set. The incoming int is ignored.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$3 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final a_2 $onBack;

    public EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$3(int i, int i2, a_2 function0) {
        super(2);
        this.$onBack = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = t_2.q(1 | this.$$changed);
        EventBuyTicketSuccessScreenKt.EventBuyTicketSuccessContent(this.$onBack, composerBase, updateChangedFlags, this.$$default);
        return B_2.a;
    }
}
