/*
 * Supplies a third shared lazy-list item body. It emits one layout element, built from n_2.b and
 * the value 16, through a_2.e. It skips the same way as the other item bodies.
 */
package com.daldatec.profile.ui.profile.events;

import I0.n_2;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketsScreenKt$3 extends k_2 implements f_2 {
    /**
     * Created with arity 3, like the other item bodies, to match d's item scope, composer and
     * change flags.
     */
    public static final ComposableSingletons$ProfileEventTicketsScreenKt$3 INSTANCE = new ComposableSingletons$ProfileEventTicketsScreenKt$3(3);

    @Override
    public final Object d(Object $this$item, Object object, Object object2) {
        LazyItemScope item = (LazyItemScope) $this$item;
        o_2 composer = (o_2) object;
        int it = ((Number) object2).intValue();
        D_2.q(item, "$this$item");
        // Mask 0x51 keeps three flag bits; only the pattern where exactly 16 remains, and the
        // composer's A() also returns true, leads to P() instead of emitting.
        if ((it & 0x51) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // The element takes no per-item data, so every list position that uses this body gets
            // an identical element.
            androidx.compose.foundation.layout.a_2.e(e_2.c(n_2.b, 16), composer);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsScreenKt$3(int arity) {
        super(arity);
    }
}
