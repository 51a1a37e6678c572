/*
 * Two-argument block that draws one event ticket list item built from mock event data, or calls
 * P() on the composer instead when the skip test at the top passes.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Mocks;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventTicketViewKt$1 extends k_2 implements e_2 {
    /**
     * Single shared instance built with arity 2, matching the composer and changed-flags arguments
     * that invoke takes.
     */
    public static final ComposableSingletons$EventTicketViewKt$1 INSTANCE = new ComposableSingletons$EventTicketViewKt$1(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl;
        // Skip test: the changed value masked with 0xb must equal 2 and A() on the composer, cast
        // to s_2, must return true; the cast only happens once the mask test has passed.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Builds the full mock event list each time this branch runs, takes the element
            // N6.s_2.m1 returns, and converts it with toEvent before drawing; null, 8 and 2 are
            // passed as given.
            EventTicketViewKt.eventTicketListItem(((EventResponse) N6.s_2.m1(Mocks.createMockEvents())).toEvent(), null,
                    composer, 8, 2);
        }
        return B_2.a;
    }

    public ComposableSingletons$EventTicketViewKt$1(int arity) {
        super(arity);
    }
}
