/*
 * Zero-argument factory that builds the EventTicketStatus serializer via D_2.w from the enum's
 * qualified name and its values.
 */
package com.daldatec.profile.ui.components;

import Z6.a_2;

import a7.k_2;

import u5.D_2;

final class EventTicketStatus$Companion$1 extends k_2 implements a_2 {
    public static final EventTicketStatus$Companion$1 INSTANCE = new EventTicketStatus$Companion$1(0);

    @Override
    public final Object invoke() {
        // values() returns a fresh array on each call, so every call hands D_2.w its own copy.
        return D_2.w("com.daldatec.profile.ui.components.EventTicketStatus", EventTicketStatus.values());
    }

    public EventTicketStatus$Companion$1(int arity) {
        super(arity);
    }
}
