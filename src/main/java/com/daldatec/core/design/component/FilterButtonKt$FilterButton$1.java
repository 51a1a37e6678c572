/*
 * Holds one shared callback that takes no arguments, does nothing and returns B_2.a. FilterButton
 * uses INSTANCE in place of onClick when bit 8 of its defaults mask is set.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class FilterButtonKt$FilterButton$1 extends k_2 implements a_2 {
    public static final FilterButtonKt$FilterButton$1 INSTANCE = new FilterButtonKt$FilterButton$1(0);

    public FilterButtonKt$FilterButton$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
