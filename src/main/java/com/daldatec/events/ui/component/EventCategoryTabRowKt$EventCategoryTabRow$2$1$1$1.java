/*
 * Click handler for one category tab. When invoked, it passes the category's category field, not
 * the EventCategory object itself, to the onCategorySelected callback captured at construction.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import com.daldatec.events.domain.model.EventCategory;

final class EventCategoryTabRowKt$EventCategoryTabRow$2$1$1$1 extends k_2 implements a_2 {
    public final EventCategory $category;
    public final c_2 $onCategorySelected;

    public EventCategoryTabRowKt$EventCategoryTabRow$2$1$1$1(c_2 onCategorySelected, EventCategory category) {
        super(0);
        this.$onCategorySelected = onCategorySelected;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        this.$onCategorySelected.invoke(this.$category.category);
        return B_2.a;
    }
}
