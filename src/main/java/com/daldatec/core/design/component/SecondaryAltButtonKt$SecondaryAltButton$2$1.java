/*
 * Wraps a caller's onClick: invoke runs that callback and then returns B_2.a, and
 * SecondaryAltButton keeps one remembered, rebuilding it only when onClick changes.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class SecondaryAltButtonKt$SecondaryAltButton$2$1 extends k_2 implements a_2 {
    public final a_2 $onClick;

    public SecondaryAltButtonKt$SecondaryAltButton$2$1(a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return B_2.a;
    }
}
