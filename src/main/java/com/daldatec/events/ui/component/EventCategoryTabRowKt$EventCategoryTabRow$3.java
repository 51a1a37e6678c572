/*
 * Re-runs EventCategoryTabRow with the list, index, callback and default bits it was created with.
 * EventCategoryTabRow stores a fresh instance of this class in the d field of the D0_2 object, so
 * invoking it repeats the whole call.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import java.util.List;

import app.frame.o_2;
import app.frame.t_2;

final class EventCategoryTabRowKt$EventCategoryTabRow$3 extends k_2 implements e_2 {
    public final List $categoryList;
    public final int $changed;
    public final int $default;
    public final c_2 $onCategorySelected;
    public final int $selectedIndex;

    public EventCategoryTabRowKt$EventCategoryTabRow$3(int selectedIndex, int changed, int defaultBits, List categoryList, c_2 onCategorySelected) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$changed = changed;
        this.$default = defaultBits;
        this.$categoryList = categoryList;
        this.$onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        ((Number) changedParam).intValue();
        // Bit 0 is set on the stored changed value before it goes through t_2.q. The incoming
        // changedParam is unboxed and otherwise ignored.
        EventCategoryTabRowKt.EventCategoryTabRow(this.$categoryList, this.$selectedIndex, this.$onCategorySelected, (o_2) composer, t_2.q(this.$changed | 1), this.$default);
        return B_2.a;
    }
}
