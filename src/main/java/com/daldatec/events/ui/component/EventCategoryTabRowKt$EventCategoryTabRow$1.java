/*
 * Draws the selection indicator of the category tab row. It is called with the list of tab
 * positions and checks that the captured selected index lies inside that list. If it does, it
 * emits one layout node whose content is a t3_2.a.a call built from the selected position, the
 * value 4 and ColorKt.tabIndicator. If the index is out of range, nothing is emitted and the row
 * shows no indicator.
 */
package com.daldatec.events.ui.component;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.f_2;

import a7.j_2;
import a7.k_2;

import b0.d0_2;
import b0.f0_2;

import com.daldatec.core.design.theme.ColorKt;

import f1.i_2;
import f1.l_2;

import java.util.List;

import s0.r3_2;
import s0.t3_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

final class EventCategoryTabRowKt$EventCategoryTabRow$1 extends k_2 implements f_2 {
    public final int $selectedIndex;

    @Override
    public final Object d(Object tabPositions, Object composerParam, Object changed) {
        List list = (List) tabPositions;
        o_2 composer = (o_2) composerParam;
        ((Number) changed).intValue();
        D_2.q(list, "tabPositions");
        // With three positions, a selectedIndex of 3 or more skips the node entirely, so list.get
        // below never throws for an index past the end.
        if (this.$selectedIndex < list.size()) {
            s_2 composerImpl = (s_2) composer;
            f0_2 measurePolicy = d0_2.a(b0.n_2.a, b_2.c0, composer, 48);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 modifier = j_2.G(composer, n_2.b);
            l_2.O.getClass();
            f1.j_2 constructor = f1.k_2.b;
            if (!(composerImpl.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composer, measurePolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 setCompositeKeyHash = f1.k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composer, modifier, f1.k_2.d);
            t3_2.a.a(t3_2.b((r3_2) list.get(this.$selectedIndex)), 4, ColorKt.tabIndicator, composer, 48, 0);
            composerImpl.r(true);
        }
        // The same unit value comes back whether or not anything was emitted.
        return B_2.a;
    }

    public EventCategoryTabRowKt$EventCategoryTabRow$1(int selectedIndex) {
        super(3);
        this.$selectedIndex = selectedIndex;
    }
}
