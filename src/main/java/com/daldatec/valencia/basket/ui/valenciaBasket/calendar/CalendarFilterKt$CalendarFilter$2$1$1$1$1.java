/*
 * Click handler for one category segment: invoking it passes its captured index to h on the shared
 * selectedState. CalendarFilterKt$CalendarFilter$2$1 builds one per option and replaces it when
 * $composer.e(index) is true or nothing is stored yet.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import app.frame.Z0_2;
import app.frame.k0_2;

final class CalendarFilterKt$CalendarFilter$2$1$1$1$1 extends k_2 implements a_2 {
    public final int index;
    public final k0_2 selectedState;

    public CalendarFilterKt$CalendarFilter$2$1$1$1$1(int index, k0_2 selectedState) {
        super(0);
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ((Z0_2) this.selectedState).h(this.index);
        return B_2.a;
    }
}
