/*
 * Configures the event entry that EnterTicketScreenDestination.b pairs with the name "event".
 * invoke casts its receiver to h_2, passes it through D_2.q and then hands it eventNavType, the
 * same object f uses to read the event back out of the bundle.
 */
package com.daldatec.events.ui.events.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

/**
 * Declares the event argument with the events module's event nav type.
 */
final class EnterTicketScreenDestination$arguments$1 extends k_2 implements c_2 {
    public static final EnterTicketScreenDestination$arguments$1 INSTANCE = new EnterTicketScreenDestination$arguments$1();

    private EnterTicketScreenDestination$arguments$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        h_2 navArgumentBuilder = (h_2) receiver;
        D_2.q(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(com.daldatec.events.ui.events.navtype.EventNavTypeKt.eventNavType);
        return B_2.a;
    }
}
