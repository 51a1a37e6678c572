/*
 * Emits the tabs of the category row. For each category in list order, it builds or reuses a click
 * handler and calls q3_2.a with a selected flag, the selected and unselected colours, and a
 * content lambda for that tab. The loop counter is the tab index, so selectedIndex refers to a
 * category's position in the list.
 */
package com.daldatec.events.ui.component;

import C.g_2;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.events.domain.model.EventCategory;

import java.util.List;

import s0.q3_2;

import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;

final class EventCategoryTabRowKt$EventCategoryTabRow$2 extends k_2 implements e_2 {
    public final List $categoryList;
    public final int $selectedIndex;
    public final c_2 $onCategorySelected;

    public EventCategoryTabRowKt$EventCategoryTabRow$2(List categoryList, int selectedIndex, c_2 onCategorySelected) {
        super(2);
        this.$categoryList = categoryList;
        this.$selectedIndex = selectedIndex;
        this.$onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        o_2 composer = (o_2) composerParam;
        // 11 masks bits 0, 1 and 3. Only a masked value of exactly 2 lets A() send the call to P()
        // and skip the loop.
        if ((((Number) changedParam).intValue() & 11) != 2 || !((s_2) composer).A()) {
            List list = this.$categoryList;
            int selectedIndex = this.$selectedIndex;
            c_2 onCategorySelected = this.$onCategorySelected;
            int i = 0;
            for (Object item : list) {
                int nextIndex = i + 1;
                // i starts at 0 and grows by one per item, so this branch is reached only if the
                // counter overflows past Integer.MAX_VALUE.
                if (i < 0) {
                    g_2.t0();
                    throw null;
                }
                EventCategory eventCategory = (EventCategory) item;
                boolean selected = selectedIndex == i;
                long selectedColor = ColorKt.tabSelected;
                long unselectedColor = ColorKt.tabUnselected;
                s_2 composerImpl = (s_2) composer;
                composerImpl.V(1270346079);
                boolean changed = composerImpl.g(onCategorySelected) | composerImpl.g(eventCategory);
                Object onClick = composerImpl.K();
                // The handler is rebuilt when g reports a change for the callback or the category,
                // or when the stored slot still holds n_2.a. Otherwise the instance stored earlier
                // with f0 is reused.
                if (changed || onClick == n_2.a) {
                    onClick = new EventCategoryTabRowKt$EventCategoryTabRow$2$1$1$1(onCategorySelected, eventCategory);
                    composerImpl.f0(onClick);
                }
                composerImpl.r(false);
                q3_2.a(selected, (a_2) onClick, null, false, selectedColor, unselectedColor, null, E0.c_2.c(958303639, new EventCategoryTabRowKt$EventCategoryTabRow$2$1$2(eventCategory, selectedIndex, i), composerImpl), composerImpl, 12582912, 76);
                i = nextIndex;
            }
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
