/*
 * Restart callback for ValenciaBasketCarouselDialog. It stores the arguments of the call that
 * built it and replays them with changed | 1 through t_2.q.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import java.util.List;

import app.frame.o_2;
import app.frame.t_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$5 extends k_2 implements e_2 {
    public final List pages;
    public final int initialPage;
    public final a_2 onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * list and dismiss hold the values after default substitution; if defaults still carries bit 2
     * or 4, the replay substitutes again and gets the same 0 and
     * ValenciaBasketCarouselDialog$1.INSTANCE.
     */
    public ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$5(List list, int i, a_2 dismiss, int i1, int i2) {
        super(2);
        pages = list;
        initialPage = i;
        onDismiss = dismiss;
        changed = i1;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(changed | 1);
        int page = this.initialPage;
        a_2 dismiss = this.onDismiss;
        ValenciaBasketCarouselKt.ValenciaBasketCarouselDialog(pages, page, dismiss, composer, updatedChanged, defaults);
        return B_2.a;
    }
}
