/*
 * Confirm-button action: it reads the category and the location values from their two states with
 * g and passes them to onConfirm in that order, then calls onClose. Because it holds the state
 * objects rather than values, it sees whatever the segment handlers last wrote with h.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.Z0_2;
import app.frame.k0_2;

final class CalendarFilterKt$CalendarFilter$2$3$1 extends k_2 implements a_2 {
    public final e_2 $onConfirm;
    public final a_2 $onClose;
    public final k0_2 $categoryState;
    public final k0_2 $locationState;

    public CalendarFilterKt$CalendarFilter$2$3$1(e_2 onConfirm, a_2 onClose, k0_2 categoryState, k0_2 locationState) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$onClose = onClose;
        this.$categoryState = categoryState;
        this.$locationState = locationState;
    }

    @Override
    public final Object invoke() {
        e_2 onConfirm = this.$onConfirm;
        Integer category = ((Z0_2) this.$categoryState).g();
        Integer location = ((Z0_2) this.$locationState).g();
        // If onConfirm throws, onClose is never reached.
        onConfirm.invoke(category, location);
        this.$onClose.invoke();
        return B_2.a;
    }
}
