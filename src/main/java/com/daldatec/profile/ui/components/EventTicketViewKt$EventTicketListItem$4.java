/*
 * Captures every argument of one eventTicketListItem call so that invoke can call it again with
 * the same event and handler. The onClick kept here is the one already chosen, so it may be the
 * noOp. changed gets bit 1 ORed in and goes through t_2.q, while defaults is passed on unchanged.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import com.daldatec.profile.domain.model.Event;

import app.frame.o_2;
import app.frame.t_2;

final class EventTicketViewKt$EventTicketListItem$4 extends k_2 implements e_2 {
    public final Event event;
    public final c_2 onClick;
    public final int changed;
    public final int defaults;

    public EventTicketViewKt$EventTicketListItem$4(Event event, c_2 onClick, int changed, int defaults) {
        super(2);
        this.event = event;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(changed | 1);
        EventTicketViewKt.eventTicketListItem(event, onClick, composer, updatedChanged, defaults);
        return B_2.a;
    }
}
