/*
 * Renders the whole ProfileEventTicketsContent from a freshly built default
 * ProfileEventTicketsUiState. Unlike the item bodies, it takes two arguments and tests the flags
 * against mask 0xb with the value 2.
 */
package com.daldatec.profile.ui.profile.events;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketsScreenKt$4 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfileEventTicketsScreenKt$4 INSTANCE = new ComposableSingletons$ProfileEventTicketsScreenKt$4(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int i = ((Number) object2).intValue();
        if ((i & 0xb) == 2 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // The default state is not loading, not refreshing, FUTURE status, e_2.a tickets and
            // no error. In 14, bits 2, 4 and 8 are set, one for each of the three null arguments.
            ProfileEventTicketsScreenKt.ProfileEventTicketsContent(new ProfileEventTicketsUiState(), null, null, null, composer, 8, 14);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsScreenKt$4(int arity) {
        super(arity);
    }
}
