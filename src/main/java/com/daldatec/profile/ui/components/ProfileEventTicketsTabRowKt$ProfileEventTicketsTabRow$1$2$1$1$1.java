/*
 * Click handler for one tab: invoking it passes the tab's index, boxed as an Integer, to
 * onCategorySelected and returns Unit.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

final class ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2$1$1$1 extends Lambda implements Function0 {
    /**
     * Callback from the tab row's caller. Each tab has its own instance, holding its own index.
     */
    public final Function1 $onCategorySelected;
    public final int $index;

    public ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2$1$1$1(int index, Function1 onCategorySelected) {
        super(0);
        this.$onCategorySelected = onCategorySelected;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$onCategorySelected.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
