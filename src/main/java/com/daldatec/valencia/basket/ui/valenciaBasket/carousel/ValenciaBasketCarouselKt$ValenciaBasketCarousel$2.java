/*
 * Restart callback for ValenciaBasketCarousel. It keeps the arguments of the call that built it
 * and, when invoked, calls ValenciaBasketCarousel again with them.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import java.util.List;

import app.frame.o_2;
import app.frame.t_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarousel$2 extends k_2 implements e_2 {
    public final List pages;
    public final int initialPage;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order is initialPage, changed, defaults, pages, which is the order
     * ValenciaBasketCarousel uses when it builds this object.
     */
    public ValenciaBasketCarouselKt$ValenciaBasketCarousel$2(int i, int i1, int i2, List list) {
        super(2);
        pages = list;
        initialPage = i;
        changed = i1;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before t_2.q; changedArg itself is ignored.
        int updatedChanged = t_2.q(changed | 1);
        ValenciaBasketCarouselKt.ValenciaBasketCarousel(pages, initialPage, composer, updatedChanged, defaults);
        return B_2.a;
    }
}
