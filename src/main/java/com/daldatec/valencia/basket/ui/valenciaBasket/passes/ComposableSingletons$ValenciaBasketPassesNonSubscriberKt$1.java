/*
 * Static composable lambda with no captured state that shows LinkPassCard for a subscriber without
 * passes, using fixed arguments. ComposableSingletons$ValenciaBasketPassesNonSubscriberKt wraps
 * its INSTANCE as lambda1.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ValenciaBasketPassesNonSubscriberKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ValenciaBasketPassesNonSubscriberKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketPassesNonSubscriberKt$1(2);

    public ComposableSingletons$ValenciaBasketPassesNonSubscriberKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument entry unboxes the Int, delegates to the typed overload and
        // returns B_2.a.
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        s_2 composerImpl;
        // changed & 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone is set.
        // For example, changed 6 gives 2, so A() is consulted, while changed 0 gives 0 and always
        // draws the card.
        if ((changed & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            ValenciaBasketPassesNonSubscriberKt.LinkPassCard(ValenciaBasketUserPassStatus.SubscriberWithoutPasses.INSTANCE, null, (app.frame.ComposerBase) composer, 6, 2);
        }
    }
}
