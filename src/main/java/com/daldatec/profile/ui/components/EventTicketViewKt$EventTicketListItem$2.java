/*
 * Click action created for each list item by eventTicketListItem: it captures the chosen onClick
 * and that item's Event, and invoke hands exactly that Event to onClick.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import com.daldatec.profile.domain.model.Event;

final class EventTicketViewKt$EventTicketListItem$2 extends k_2 implements a_2 {
    public final c_2 onClick;
    public final Event event;

    public EventTicketViewKt$EventTicketListItem$2(c_2 onClick, Event event) {
        super(0);
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(event);
        return B_2.a;
    }
}
