/*
 * Click action for a FEATURED row. It holds the screen's click handler and that row's news object,
 * and on invoke passes the news to the handler and returns unit.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1$1$1 extends k_2 implements a_2 {
    public final c_2 $onClick;
    public final ValenciaBasketNews $news;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1$1$1(c_2 function1, ValenciaBasketNews valenciaBasketNews) {
        super(0);
        this.$onClick = function1;
        this.$news = valenciaBasketNews;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$news);
        return B_2.a;
    }
}
