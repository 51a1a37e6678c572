/*
 * Supplies a second shared lazy-list item body, which draws XLoader instead of the animated
 * loader. Apart from the loader call, its parameters and skip logic match the first item body. It
 * keeps no state, so the single INSTANCE can be reused by every list that needs it.
 */
package com.daldatec.profile.ui.profile.events;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.daldatec.core.design.component.XLoaderKt;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketsScreenKt$2 extends k_2 implements f_2 {
    /**
     * Arity 3 is the item scope, the composer and the change flags that d unpacks in that order.
     */
    public static final ComposableSingletons$ProfileEventTicketsScreenKt$2 INSTANCE = new ComposableSingletons$ProfileEventTicketsScreenKt$2(3);

    @Override
    public final Object d(Object $this$item, Object object, Object object2) {
        LazyItemScope item = (LazyItemScope) $this$item;
        o_2 composer = (o_2) object;
        int it = ((Number) object2).intValue();
        D_2.q(item, "$this$item");
        if ((it & 0x51) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // Every call passes the same fixed arguments, false, e_2.a, null and false, so each
            // drawn item looks the same.
            XLoaderKt.XLoader(false, e_2.a, null, false, (runtime.ComposerHandle) composer, 48, 13);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsScreenKt$2(int arity) {
        super(arity);
    }
}
