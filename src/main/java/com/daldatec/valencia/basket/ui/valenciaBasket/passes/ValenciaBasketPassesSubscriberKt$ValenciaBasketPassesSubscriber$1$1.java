/*
 * Page content lambda for the horizontal pager on the subscriber passes screen. For each page
 * index it draws a PassCard for the season pass at that index in the captured list. The pager's
 * page count comes from the size of that same list, which keeps indexes in range while the list is
 * unchanged.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import M6.B_2;

import Z6.g_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import f0.D_2;

import java.util.List;

import unnamed.BasketPassComposables;

import app.frame.ComposerBase;
import app.frame.o_2;

final class ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$1$1 extends k_2 implements g_2 {
    public final List<ValenciaBasketPass> $seasonPasses;

    public ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$1$1(List<ValenciaBasketPass> list) {
        super(4);
        this.$seasonPasses = list;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four generic arguments are unboxed into pager scope, page index, composer and
        // changed before the typed call.
        invoke((D_2) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
        return B_2.a;
    }

    public final void invoke(D_2 pagerScope, int page, o_2 composer, int changed) {
        u5.D_2.q(pagerScope, "$this$HorizontalPager");
        // page indexes the captured list directly, so page 0 is the first pass, and an index at or
        // beyond size would throw IndexOutOfBoundsException.
        BasketPassComposables.PassCard(64, 1, (ComposerBase) composer, null, (ValenciaBasketPass) this.$seasonPasses.get(page));
    }
}
