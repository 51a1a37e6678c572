/*
 * Shared two-argument render lambda for the preview. invoke takes a composer and an int of flags.
 * When those flags masked with 11 equal 2 and the composer's A() returns true, it calls P() and
 * draws nothing. Otherwise it calls EventBuyTicketSuccessContent with a null callback and default
 * mask 1, so that function swaps in its no-op callback.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventBuyTicketSuccessScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$EventBuyTicketSuccessScreenKt$1 INSTANCE = new ComposableSingletons$EventBuyTicketSuccessScreenKt$1(2);

    public ComposableSingletons$EventBuyTicketSuccessScreenKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        EventBuyTicketSuccessScreenKt.EventBuyTicketSuccessContent(null, composerBase, 0, 1);
        return B_2.a;
    }
}
