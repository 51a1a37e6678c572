/*
 * Holds the title and changed value of one eventTicketListHeader call so that invoke can call that
 * function again with the same title; changed gets bit 1 ORed in and goes through t_2.q first, and
 * the Number argument is read and ignored.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class EventTicketViewKt$EventTicketListHeader$2 extends k_2 implements e_2 {
    public final String title;
    public final int changed;

    public EventTicketViewKt$EventTicketListHeader$2(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        EventTicketViewKt.eventTicketListHeader(t_2.q(changed | 1), composer, title);
        return B_2.a;
    }
}
