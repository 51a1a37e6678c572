/*
 * Static composable lambda that renders ValenciaBasketPassesSubscriber with the list held in
 * u_2.a. It is wrapped as lambda1 of ComposableSingletons$ValenciaBasketPassesSubscriberKt, which
 * the subscriber preview passes to AppTheme.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import M6.B_2;

import N6.u_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ValenciaBasketPassesSubscriberKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ValenciaBasketPassesSubscriberKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketPassesSubscriberKt$1(2);

    public ComposableSingletons$ValenciaBasketPassesSubscriberKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        s_2 composerImpl;
        // The same mask applies here: 6 & 11 is 2, so A() decides, while any value with bit 0 or
        // bit 3 set always renders.
        if ((changed & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            ValenciaBasketPassesSubscriberKt.ValenciaBasketPassesSubscriber((java.util.List) u_2.a, composer, 6);
        }
    }
}
