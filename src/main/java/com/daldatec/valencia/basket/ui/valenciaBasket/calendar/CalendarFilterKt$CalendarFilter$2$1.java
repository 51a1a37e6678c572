/*
 * Fills the category segmented row, walking the option strings in order. For each one it takes a
 * shape from its position, marks it selected when its index equals g() on selectedState, and emits
 * one N2_2.a segment with a stored click handler and a label lambda. The click handlers write the
 * shared state and the labels read it back.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import C.g_2;

import E0.b_2;
import E0.c_2;

import M6.B_2;

import P0.U_2;

import Z6.a_2;
import Z6.f_2;

import a7.k_2;

import com.daldatec.core.design.core.Dimensions;

import java.util.Iterator;
import java.util.List;

import s0.F2_2;
import s0.I2_2;
import s0.N2_2;
import s0.Z2_2;

import u5.D_2;

import app.frame.Z0_2;
import app.frame.k0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;

final class CalendarFilterKt$CalendarFilter$2$1 extends k_2 implements f_2 {
    public final List $options;
    public final F2_2 $colors;
    public final k0_2 $selectedState;

    public CalendarFilterKt$CalendarFilter$2$1(List options, F2_2 colors, k0_2 selectedState) {
        super(3);
        this.$options = options;
        this.$colors = colors;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Z2_2 $this$SingleChoiceSegmentedButtonRow = (Z2_2) p1;
        o_2 composer = (o_2) p2;
        int changed = ((Number) p3).intValue();
        D_2.q($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // An empty low slot (mask 14) is filled with 4 or 2 from g on the row scope before the
        // bypass test reads it.
        if ((changed & 14) == 0) {
            changed |= ((s_2) composer).g($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }

        // Mask 91 keeps bit values 1, 2, 8, 16 and 64; the loop is bypassed only when they read
        // exactly 18 (slot value 2 plus bit 16) and A() is true.
        if ((changed & 91) != 18 || !((s_2) composer).A()) {
            List options = this.$options;
            int index = 0;
            Iterator iterator = options.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow on more than Integer.MAX_VALUE
                // items; g_2.t0() is then called and throw null raises NullPointerException.
                if (index < 0) {
                    g_2.t0();
                    throw null;
                }

                String label = (String) item;
                // The shape depends on the position and on options.size(), e.g. index 0 of 3, with
                // the shared corner radius.
                U_2 shape = I2_2.e(index, options.size(), i0.f_2.a(Dimensions.Components.cornerRadius), composer);
                k0_2 selectedState = this.$selectedState;
                boolean selected = index == ((Z0_2) selectedState).g();
                s_2 $composer = (s_2) composer;
                $composer.V(487396473);
                boolean indexChanged = $composer.e(index);
                Object onClick = $composer.K();
                // The stored handler is kept unless e(index) is true or the stored value is still
                // n_2.a; only then is a new handler built and stored with f0.
                if (indexChanged || onClick == n_2.a) {
                    onClick = new CalendarFilterKt$CalendarFilter$2$1$1$1$1(index, selectedState);
                    $composer.f0(onClick);
                }

                $composer.r(false);
                b_2 icon = ComposableSingletons$CalendarFilterKt.firstEmptyContent;
                b_2 labelContent = c_2.c(-606713280, new CalendarFilterKt$CalendarFilter$2$1$1$2(label, index, selectedState), $composer);
                // Only the row-scope slot of changed (mask 14) is forwarded, together with
                // 0x30000000.
                N2_2.a($this$SingleChoiceSegmentedButtonRow, selected, (a_2) onClick, shape, null, false, this.$colors, null, null, icon, labelContent, $composer, changed & 14 | 0x30000000, 6, 216);
                index = nextIndex;
            }
        } else {
            ((s_2) composer).P();
        }

        return B_2.a;
    }
}
