/*
 * Page count supplier for the carousel pager: each invoke returns pages.size(), so the count
 * follows the list it holds and an empty list yields 0.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import Z6.a_2;

import a7.k_2;

import java.util.List;

final class ValenciaBasketCarouselKt$ValenciaBasketCarousel$pagerState$1 extends k_2 implements a_2 {
    public final List pages;

    public ValenciaBasketCarouselKt$ValenciaBasketCarousel$pagerState$1(List list) {
        super(0);
        pages = list;
    }

    @Override
    public final Object invoke() {
        return pages.size();
    }
}
