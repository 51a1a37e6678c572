/*
 * Renders a preview EventCard from mock data and is stored as eventPreviewLambda. invoke applies
 * N6.s_2.m1 to Mocks.createMockEvents(), casts the result to EventResponse and converts it with
 * toEvent(). It then passes the event to EventCard with null and the flags 8 and 2. When the
 * composer can skip, it only calls P().
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Mocks;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventCardKt$4 extends k_2 implements e_2 {
    public static final ComposableSingletons$EventCardKt$4 INSTANCE = new ComposableSingletons$EventCardKt$4(2);

    public ComposableSingletons$EventCardKt$4(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composerBase, int i) {
        if ((i & 11) != 2 || !((s_2) composerBase).A()) {
            EventCardKt.EventCard(((EventResponse) N6.s_2.m1(Mocks.createMockEvents())).toEvent(), null, (app.frame.ComposerBase) composerBase, 8, 2);
        } else {
            ((s_2) composerBase).P();
        }
    }
}
