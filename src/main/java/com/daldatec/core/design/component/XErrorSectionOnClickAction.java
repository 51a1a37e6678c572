/*
 * Wraps onClick and forwards invoke to it, discarding its result and returning B_2.a.
 * XErrorSection creates one whenever onClick changes and passes it to the row's clickable
 * modifier.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class XErrorSectionOnClickAction extends k_2 implements a_2 {
    public final a_2 $onClick;

    public XErrorSectionOnClickAction(a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return B_2.a;
    }
}
