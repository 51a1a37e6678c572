/*
 * Renders profileEventTicketDetailBody with sample data. One EventResponse is taken from
 * Mocks.createMockEvents() by N6.s_2.m1 and turned into an Event. It is wrapped in a detail state
 * that is not loading, has FUTURE status, hides extra info and has no error.
 */
package com.daldatec.profile.ui.profile.events.detail;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Mocks;
import com.daldatec.profile.ui.components.EventTicketStatus;

import k7.I_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketDetailScreenKt$2 extends k_2 implements e_2 {
    /**
     * A single stateless INSTANCE works because every call rebuilds its sample state from the
     * mocks.
     */
    public static final ComposableSingletons$ProfileEventTicketDetailScreenKt$2 INSTANCE = new ComposableSingletons$ProfileEventTicketDetailScreenKt$2(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int i = ((Number) object2).intValue();
        if ((i & 0xb) == 2 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // The state is rebuilt from the mock list each time the body is drawn. I_2.t(0) is
            // passed as the second argument, and 4 is passed as the last one with only its single
            // bit set.
            ProfileEventTicketDetailScreenKt.profileEventTicketDetailBody(new ProfileEventTicketDetailUiState(false, ((EventResponse) N6.s_2.m1(Mocks.createMockEvents())).toEvent(), EventTicketStatus.FUTURE, false, null), I_2.t(0), null, composer, 8, 4);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketDetailScreenKt$2(int arity) {
        super(arity);
    }
}
