/*
 * A click wrapper that RowItem caches in the composer. Invoking it runs the captured onClick and
 * returns B_2.a, forwarding to the callback it was built with.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class RowItemKt$RowItem$2$1 extends k_2 implements a_2 {
    public final a_2 $action;

    public RowItemKt$RowItem$2$1(a_2 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return B_2.a;
    }
}
