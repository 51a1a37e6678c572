/*
 * Page-count provider for the subscriber pager, returning the size of the captured season pass
 * list boxed as an Integer.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import Z6.a_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import java.util.List;

final class ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$pagerState$1 extends k_2 implements a_2 {
    public final List<ValenciaBasketPass> $seasonPasses;

    public ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$pagerState$1(List<ValenciaBasketPass> list) {
        super(0);
        this.$seasonPasses = list;
    }

    @Override
    public final Object invoke() {
        // Size is read when the lambda is called, not when it is created, so an empty list gives a
        // count of zero.
        return Integer.valueOf(this.$seasonPasses.size());
    }
}
