/*
 * Wraps a caller's click callback so that FilterButton can keep one wrapper in the composer and
 * reuse it. Invoking the wrapper runs $onClick once and returns B_2.a.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class FilterButtonKt$FilterButton$2$1 extends k_2 implements a_2 {
    public final a_2 $onClick;

    public FilterButtonKt$FilterButton$2$1(a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return B_2.a;
    }
}
