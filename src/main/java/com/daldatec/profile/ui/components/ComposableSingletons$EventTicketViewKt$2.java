/*
 * Two-argument block that draws the event ticket list header with the fixed title "2025", unless
 * the same skip test as the list-item block passes.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventTicketViewKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$EventTicketViewKt$2 INSTANCE = new ComposableSingletons$EventTicketViewKt$2(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl;
        // When the changed value masked with 0xb equals 2 and A() returns true, P() runs and no
        // header is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            EventTicketViewKt.eventTicketListHeader(6, composer, "2025");
        }
        return B_2.a;
    }

    public ComposableSingletons$EventTicketViewKt$2(int arity) {
        super(arity);
    }
}
