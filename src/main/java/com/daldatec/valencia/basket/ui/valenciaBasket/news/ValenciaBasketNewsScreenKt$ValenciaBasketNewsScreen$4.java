/*
 * Callback that NewsScreen stores on the scope from t(). It keeps the click handler and the
 * original changed and default flags. On invoke it calls NewsScreen again with the same handler
 * and defaults, and with the changed flags ORed with 1 and passed through t_2.q.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$4 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final c_2 $onNewsClick;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$4(int i, int i2, c_2 function1) {
        super(2);
        this.$onNewsClick = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        int defaults = this.$$default;
        ValenciaBasketNewsScreenKt.NewsScreen(this.$onNewsClick, composer, updatedChanged, defaults);
        return B_2.a;
    }
}
