/*
 * A do-nothing zero-argument callback that returns B_2.a. RowItem uses its shared instance
 * whenever bit 3 of defaults marks onClick as left out.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class RowItemKt$RowItem$1 extends k_2 implements a_2 {
    public static final RowItemKt$RowItem$1 instance = new RowItemKt$RowItem$1(0);

    public RowItemKt$RowItem$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
