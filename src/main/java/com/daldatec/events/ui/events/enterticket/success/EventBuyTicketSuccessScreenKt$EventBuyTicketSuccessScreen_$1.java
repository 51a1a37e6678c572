/*
 * Do-nothing zero-argument callback shared through INSTANCE. EventBuyTicketSuccessContent swaps it
 * in for its callback when bit 1 of its default mask is set and the content is drawn.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$1 extends k_2 implements a_2 {
    public static final EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$1 INSTANCE = new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$1(0);

    public EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$1(int i) {
        super(i);
    }

    public final Object invoke() {
        return B_2.a;
    }
}
