/*
 * Adapts the caller's onClick into the handler object that FabButton keeps in a composer slot;
 * each invoke forwards to onClick and returns B_2.a.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class FabButtonKt$FabButton$2$1 extends k_2 implements a_2 {
    public final a_2 onClick;

    public FabButtonKt$FabButton$2$1(a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return B_2.a;
    }
}
