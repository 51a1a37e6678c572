/*
 * Restart callback for ValenciaBasketCarouselMatch: it stores the event and the changed flags, and
 * each invoke calls ValenciaBasketCarouselMatch again with the same event.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import app.frame.o_2;
import app.frame.t_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarouselMatch$2 extends k_2 implements e_2 {
    public final ValenciaBasketCalendarEvent event;
    public final int changed;

    public ValenciaBasketCarouselKt$ValenciaBasketCarouselMatch$2(ValenciaBasketCalendarEvent event, int i) {
        super(2);
        this.event = event;
        changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored changed value matters: bit 0 is set with | 1 before t_2.q, and
        // changedArg is ignored.
        int updatedChanged = t_2.q(changed | 1);
        ValenciaBasketCarouselKt.ValenciaBasketCarouselMatch(event, composer, updatedChanged);
        return B_2.a;
    }
}
