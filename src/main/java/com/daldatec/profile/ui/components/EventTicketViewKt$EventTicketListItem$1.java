/*
 * Shared handler that eventTicketListItem picks when bit 2 of defaults is set; invoke passes its
 * Event argument to D_2.q with the name "it" and does nothing else.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.profile.domain.model.Event;

import u5.D_2;

final class EventTicketViewKt$EventTicketListItem$1 extends k_2 implements c_2 {
    public static final EventTicketViewKt$EventTicketListItem$1 noOp = new EventTicketViewKt$EventTicketListItem$1(1);

    @Override
    public final Object invoke(Object obj) {
        D_2.q((Event) obj, "it");
        return B_2.a;
    }

    public EventTicketViewKt$EventTicketListItem$1(int i) {
        super(i);
    }
}
