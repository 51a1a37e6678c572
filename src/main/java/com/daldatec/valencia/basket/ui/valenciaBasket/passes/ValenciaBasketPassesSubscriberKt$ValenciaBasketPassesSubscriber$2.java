/*
 * Restart lambda stored in the subscriber screen's restart scope, so the screen can be recomposed
 * later with the same season pass list and the changed value it was first given.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import java.util.List;

import app.frame.o_2;
import app.frame.t_2;

final class ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$2 extends k_2 implements e_2 {
    public final List<ValenciaBasketPass> $seasonPasses;
    public final int $$changed;

    public ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$2(int changed, List<ValenciaBasketPass> list) {
        super(2);
        this.$seasonPasses = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Bit 0 is ORed into the stored value before t_2.q, so a stored 6 becomes 7. The incoming
        // changed argument is not used.
        int updatedChanged = t_2.q(this.$$changed | 1);
        ValenciaBasketPassesSubscriberKt.ValenciaBasketPassesSubscriber(this.$seasonPasses, composer, updatedChanged);
    }
}
