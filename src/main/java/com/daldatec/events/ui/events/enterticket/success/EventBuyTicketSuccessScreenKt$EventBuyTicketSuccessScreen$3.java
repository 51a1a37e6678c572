/*
 * Restart callback for EventBuyTicketSuccessScreen. It keeps the receiver, the navigator and the
 * original flags, and when invoked calls that function again with the given composer. The incoming
 * int is read but unused; the flags passed on are t_2.q applied to the stored flags with bit 1
 * set.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;

import U.I_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.events.navigation.EventsNavigator;

import app.frame.o_2;
import app.frame.t_2;

final class EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$3 extends k_2 implements e_2 {
    public final int $$changed;
    /**
     * Holds the I_2 receiver that was passed as the screen function's first argument.
     */
    public final I_2 $modifier;
    public final EventsNavigator $navigator;

    public EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$3(I_2 columnScope, EventsNavigator eventsNavigator, int i) {
        super(2);
        this.$modifier = columnScope;
        this.$navigator = eventsNavigator;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = t_2.q(1 | this.$$changed);
        EventBuyTicketSuccessScreenKt.EventBuyTicketSuccessScreen(this.$modifier, this.$navigator, composerBase, updateChangedFlags);
        return B_2.a;
    }
}
