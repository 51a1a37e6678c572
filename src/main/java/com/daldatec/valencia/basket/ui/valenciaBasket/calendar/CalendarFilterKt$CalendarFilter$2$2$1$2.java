/*
 * Label content for one location segment: it reads the current value with g and draws the label
 * through Q3_2.b. It uses titleMedium when that value equals its own index and titleLarge
 * otherwise.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.XTypography;

import n1.L_2;

import s0.Q3_2;

import app.frame.Z0_2;
import app.frame.k0_2;
import app.frame.o_2;
import app.frame.s_2;

final class CalendarFilterKt$CalendarFilter$2$2$1$2 extends k_2 implements e_2 {
    public final String $label;
    public final int $index;
    public final k0_2 $selectedState;

    public CalendarFilterKt$CalendarFilter$2$2$1$2(String label, int index, k0_2 selectedState) {
        super(2);
        this.$label = label;
        this.$index = index;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        int changed = ((Number) p2).intValue();
        // Drawing is bypassed only when changed & 11 equals 2 and A() is true; e.g. changed = 6
        // gives 6 & 11 = 2, so the outcome then depends on A().
        if ((changed & 11) != 2 || !((s_2) composer).A()) {
            int selectedIndex = ((Z0_2) this.$selectedState).g();
            L_2 style;
            if (this.$index == selectedIndex) {
                style = XTypography.titleMedium;
            } else {
                style = XTypography.titleLarge;
            }

            Q3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        } else {
            ((s_2) composer).P();
        }

        return B_2.a;
    }
}
