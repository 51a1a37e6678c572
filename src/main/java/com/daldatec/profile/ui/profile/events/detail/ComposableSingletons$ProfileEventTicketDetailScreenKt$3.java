/*
 * Renders topDateContent alone, from the same kind of mock-based detail state as the detail body
 * preview. This lets the top date section be drawn without the rest of the screen.
 */
package com.daldatec.profile.ui.profile.events.detail;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Mocks;
import com.daldatec.profile.ui.components.EventTicketStatus;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketDetailScreenKt$3 extends k_2 implements e_2 {
    /**
     * Arity 2 matches the composer and the change flags that invoke unpacks.
     */
    public static final ComposableSingletons$ProfileEventTicketDetailScreenKt$3 INSTANCE = new ComposableSingletons$ProfileEventTicketDetailScreenKt$3(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int i = ((Number) object2).intValue();
        if ((i & 0xb) == 2 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // This builds the same state values as the detail body preview: one mock event, FUTURE
            // status, extra info hidden and no error.
            ProfileEventTicketDetailScreenKt.topDateContent(new ProfileEventTicketDetailUiState(false, ((EventResponse) N6.s_2.m1(Mocks.createMockEvents())).toEvent(), EventTicketStatus.FUTURE, false, null), composer, 8);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketDetailScreenKt$3(int arity) {
        super(arity);
    }
}
